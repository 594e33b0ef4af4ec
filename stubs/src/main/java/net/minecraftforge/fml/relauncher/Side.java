// Stand-in, see stubs/README.md
package net.minecraftforge.fml.relauncher;
public enum Side {
	CLIENT, SERVER;
	public boolean isClient() { return this == CLIENT; }
	public boolean isServer() { return this == SERVER; }
}
