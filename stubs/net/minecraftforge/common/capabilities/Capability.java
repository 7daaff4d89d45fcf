// Stand-in for Forge 1.20.1 (not the real mod loader): a capability key, one per type name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
