// Stand-in for the game's ItemStack (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	/**
	 * A null item throws here; the game's stack treats it as empty.
	 */
	public class_1799(class_1935 item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public class_1792 getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void decrement(int amount) {
		count -= amount;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}
}
