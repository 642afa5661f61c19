/*
 * Converts between an android.graphics.Matrix and a sixteen-float 4x4 array in column-major order.
 * Matrix.getValues and setValues use nine floats in row-major order, and the 2D transform is
 * placed inside the 4x4 layout. toColumnMajor4x4 fills the array from the matrix, and
 * setTransposedValues reads the array back into a matrix. Both methods use the caller's array as
 * scratch space, so it must hold at least 16 floats. The z row and z column are set to identity on
 * the way out and ignored on the way back.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class MatrixUtils {
    /**
     * Sets the matrix from a 4x4 column-major array; the array's first nine
     * values are restored afterwards.
     */
    public static final void setTransposedValues(Matrix matrix, float[] matrixValues) {
        // Indices 9, 10, 11 and 14 are never read, because they hold the z row and column, which a
        // 3x3 matrix cannot represent.
        float value0;
        float value1;
        float value2;
        float value3;
        float value4;
        float value5;
        float value6;
        float value7;
        float value8;
        float value12;
        float value13;
        float value15;

        value0 = matrixValues[0];
        value1 = matrixValues[1];
        value2 = matrixValues[2];
        value3 = matrixValues[3];
        value4 = matrixValues[4];
        value5 = matrixValues[5];
        value6 = matrixValues[6];
        value7 = matrixValues[7];
        value8 = matrixValues[8];
        value12 = matrixValues[12];
        value13 = matrixValues[13];
        value15 = matrixValues[15];
        // Packs the nine row-major values that setValues expects into the front of the array. For
        // example, a translation stored at 12 and 13 moves to indices 2 and 5, and the value at 15
        // moves to 8.
        matrixValues[0] = value0;
        matrixValues[1] = value4;
        matrixValues[2] = value12;
        matrixValues[3] = value1;
        matrixValues[4] = value5;
        matrixValues[5] = value13;
        matrixValues[6] = value3;
        matrixValues[7] = value7;
        matrixValues[8] = value15;

        matrix.setValues(matrixValues);

        matrixValues[0] = value0;
        matrixValues[1] = value1;
        matrixValues[2] = value2;
        matrixValues[3] = value3;
        matrixValues[4] = value4;
        matrixValues[5] = value5;
        matrixValues[6] = value6;
        matrixValues[7] = value7;
        matrixValues[8] = value8;
    }

    public static final void toColumnMajor4x4(Matrix matrix, float[] matrixValues) {
        // Get the row-major 3x3 matrix values from the input matrix
        matrix.getValues(matrixValues);

        float value0;
        float value1;
        float value2;
        float value3;
        float value4;
        float value5;
        float value6;
        float value7;
        float value8;
        value0 = matrixValues[0];
        value1 = matrixValues[1];
        value2 = matrixValues[2];
        value3 = matrixValues[3];
        value4 = matrixValues[4];
        value5 = matrixValues[5];
        value6 = matrixValues[6];
        value7 = matrixValues[7];
        value8 = matrixValues[8];

        // Output values in column-major order
        matrixValues[0] = value0;
        matrixValues[1] = value3;
        matrixValues[2] = 0;
        matrixValues[3] = value6;

        matrixValues[4] = value1;
        matrixValues[5] = value4;
        matrixValues[6] = 0;
        matrixValues[7] = value7;

        // The third column is the z identity column 0, 0, 1, 0. For example, a matrix set by
        // setTranslate(5, 7) gives 12 = 5 and 13 = 7, with indices 0, 5, 10 and 15 set to 1.
        matrixValues[8] = 0;
        matrixValues[9] = 0;
        matrixValues[10] = 1;
        matrixValues[11] = 0;

        matrixValues[12] = value2;
        matrixValues[13] = value5;
        matrixValues[14] = 0;
        matrixValues[15] = value8;
    }
}
