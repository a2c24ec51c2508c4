/*
 * Bundle item subclass adding nothing; it keeps the default properties.
 */
package net.mcreator.rebundle.item;

public class NetheriteBundleItem extends BundleItem {
}
