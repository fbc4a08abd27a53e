/*
 * Abstract base joining BinderBase and BinderInterface, constructed with null and zero; NO_VALUE
 * is zero.
 */
package app.addfood;

import ipc.BinderBase;

public abstract class BinderStubBase extends BinderBase implements BinderInterface {
	public static final int NO_VALUE;

	static {
		NO_VALUE = 0;
	}

	protected BinderStubBase() {
		super(null, 0);
	}
}
