// Stand-in.
package net.minecraftforge.event.entity;
import java.util.HashMap;
import java.util.Map;


public class EntityAttributeCreationEvent {
	public static final Map<Object, Object> SUPPLIERS = new HashMap<>();
	/**
	 * A repeated type silently replaces the earlier entry here, while Forge throws.
	 */
	public void put(Object type, Object supplier) { SUPPLIERS.put(type, supplier); }
}
