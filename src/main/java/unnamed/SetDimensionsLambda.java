/*
 * Adapts four boxed int edges (left, top, right, bottom) into a ViewStructure.setDimens call,
 * turning the edges into width and height with zero scroll offsets. For example, 10, 20, 110 and
 * 70 give a 100 by 50 box at (10, 20).
 */
package unnamed;

import android.view.ViewStructure;

final class SetDimensionsLambda extends Lambda<Unit> implements FourArgFunction<Integer, Integer, Integer, Integer, Unit> {
	public final ViewOwner owner;
	public final ViewStructure viewStructure;

	public SetDimensionsLambda(ViewOwner owner, ViewStructure viewStructure) {
		super(4);
		this.owner = owner;
		this.viewStructure = viewStructure;
	}

	@Override
	public final Object invoke(Object leftValue, Object topValue, Object rightValue, Object bottomValue) {
		int left = ((Number) leftValue).intValue();
		int top = ((Number) topValue).intValue();
		int right = ((Number) rightValue).intValue();
		int bottom = ((Number) bottomValue).intValue();
		viewStructure.setDimens(left, top, 0, 0, right - left, bottom - top);
		return Unit.INSTANCE;
	}
}
