/* Stand-in for the toolkit's converters: a float animates as a one-element float vector. */
package animationcore;

public final class VectorConverters {
    public static final VectorConverter floatConverter = new VectorConverter() {
        @Override
        public Object toVector(Object value) {
            return new float[] {((Number) value).floatValue()};
        }

        @Override
        public Object fromVector(Object vector) {
            return ((float[]) vector)[0];
        }
    };
}
