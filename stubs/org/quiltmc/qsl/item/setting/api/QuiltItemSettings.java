package org.quiltmc.qsl.item.setting.api;

/**
 * Empty, unlike Quilt's.
 */
public class QuiltItemSettings {
}
