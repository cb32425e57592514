// Stand-in.
package net.minecraftforge.network;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * Name, version and both predicates are ignored in this stub.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<?> version, Predicate<?> clientAccepted, Predicate<?> serverAccepted) { return new SimpleChannel(); }
}
