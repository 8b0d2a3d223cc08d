// Stand-in for Minecraft's item group.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Unlike Minecraft's item group, this stub is itself its entry list.
 */
public class class_1761 extends ArrayList<class_1792> {
	final ArrayList<Consumer<class_1761>> listeners = new ArrayList<>();
	public void register(Consumer<class_1761> listener) { listeners.add(listener); }
	public void method_45421(class_1792 item) { add(item); }
	public class_1761 build() { clear(); listeners.forEach(l -> l.accept(this)); return this; }
}
