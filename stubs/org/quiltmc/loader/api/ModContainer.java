package org.quiltmc.loader.api;

/**
 * Quilt's real interface declares more methods.
 */
public interface ModContainer {
    Metadata metadata();

    interface Metadata {
        String id();
    }
}
