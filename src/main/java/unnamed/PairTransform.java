/*
 * BaseTransform from TransformValue to TransformValue with only a no-argument constructor.
 */
package unnamed;

class PairTransform extends BaseTransform<TransformValue, TransformValue>
{
    public PairTransform() {}
}
