// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	// getResult
	public T func_188398_b() {
		return result;
	}
}
