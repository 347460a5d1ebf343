package mod.mcreator;

public class CommonProxythebrisingrmod {
	public void registerRenderers(thebrisingrmod instance) {
		// This is a Common Proxy
	}
}
