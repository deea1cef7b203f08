// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String name) {
	public static RawAnimation begin() { return new RawAnimation(null); }

	/**
	 * Keeps only the last name given; GeckoLib chains stages.
	 */
	public RawAnimation thenPlay(String animation) { return new RawAnimation(animation); }
}
