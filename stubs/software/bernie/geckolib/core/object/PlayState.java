// Stand-in for GeckoLib 4 (not the real library): a handler's answer.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
