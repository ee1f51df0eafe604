// Stand-in for the game's ItemGroup, a creative tab (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public static final List<class_1761> GROUPS = new ArrayList<>();

	private final class_2960 id;
	private final Supplier<class_1799> iconSupplier;
	private class_1799 icon;

	public class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
		this.id = id;
		this.iconSupplier = iconSupplier;
		GROUPS.add(this);
	}

	public class_2960 getId() {
		return id;
	}

	/** The icon is made when first asked for. */
	public class_1799 getIcon() {
		if (icon == null)
			icon = iconSupplier.get();
		return icon;
	}
}
