/*
 * Holds helpers for text and sections plus a bit-matrix builder. drawSectionItems skips hidden
 * sections, resolves an optional title, splits items by e() and hands both groups to F4.o0_2.c.
 * buildMatrix evaluates a polynomial at every j below 2^degree with FieldMath.multiply and XOR,
 * builds t scaled rows and unpacks each value into degree bit rows packed 32 columns per int.
 */
package app.financial.ui;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public abstract class TextHelper {

    public static b1.b_2 createTextParagraph(String content, b1.F_2 style, long constraints, n1.b_2 density, g1.n fontFamilyResolver, int maxLines, int maxHeight) {
        Va.u_2 annotatedStrings = Va.u_2.R;
        ib.k_2.f("text", content);
        ib.k_2.f("style", style);
        ib.k_2.f("density", density);
        ib.k_2.f("fontFamilyResolver", fontFamilyResolver);
        j1.c_2 paragraph = new j1.c_2(style, fontFamilyResolver, content, annotatedStrings, annotatedStrings, density);
        return new b1.b_2(paragraph, maxLines, false, constraints);
    }

    public static final void drawSectionItems(boolean showHidden, final xa.x0_2 section, final Set hiddenIdentifiers, final xa.H_2 sectionId, o0.w_2 composer, final int changed) {
        ib.k_2.f("hiddenIdentifiers", hiddenIdentifiers);
        composer.a0(-939762920);
        // A hidden section emits nothing, but the restart lambda below is still registered.
        if (!hiddenIdentifiers.contains(section.a)) {
            k6.b_2 sectionDescriptor = section.c;
            xa.D_2 titleText = (xa.D_2) F4.f5_2.a((Ga.d_2) sectionDescriptor.T, composer).getValue();
            // On every path, each composer.Z call here is matched by a composer.t(false),
            // including when titleText is null.
            composer.Z(-389236972);
            String str = null;
            if (titleText != null) {
                composer.Z(-389235994);
                int resourceId = titleText.a;
                Object[] formatArgs = titleText.b;
                // Format arguments are copied before use. With no arguments, or when formatting
                // yields null, the plain resource lookup is used, and str stays null when there is
                // no title.
                if (formatArgs != null) {
                    str = G4.z4_2.b(resourceId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
                }
                composer.t(false);
                composer.Z(-389236424);
                if (str == null) {
                    str = G4.z4_2.a(resourceId, composer);
                }
                composer.t(false);
            }
            composer.t(false);
            Iterable items = (Iterable) section.b;
            ArrayList destination = new ArrayList();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Items are partitioned by e() with their order kept: false goes to destination
                // and true to visible. The list is walked twice.
                if (!((xa.A0_2) item).e()) {
                    destination.add(item);
                }
            }
            ArrayList visible = new ArrayList();
            Iterator iterator2 = items.iterator();
            while (iterator2.hasNext()) {
                Object item = iterator2.next();
                if (((xa.A0_2) item).e()) {
                    visible.add(item);
                }
            }
            v0.a_2 visibleContent = G4.P4_2.f(composer, 272035656, new xa.y0_2(visible, showHidden, hiddenIdentifiers, sectionId, 0));
            v0.a_2 destinationContent = G4.P4_2.f(composer, -1999432089, new xa.y0_2(destination, showHidden, hiddenIdentifiers, sectionId, 1));

            F4.o0_2.c((Integer) sectionDescriptor.S, str, null, false, false, visibleContent, destinationContent, composer, 1769472, 28);
        }
        final o0.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L9.o_2(showHidden, section, hiddenIdentifiers, sectionId, changed, 14);
        }
    }

    /**
     * linkTransform.c needs at least two entries and a non-zero last one. Otherwise t is 0 or -1,
     * and either powers[0] is out of bounds or Array.newInstance throws
     * NegativeArraySizeException. degree must stay below 31 so that n = 2^degree is positive.
     */
    public static Bc.a_2 buildMatrix(Bc.b_2 pathMatrixTransform, Bc.e_2 linkTransform) {
        int degree = pathMatrixTransform.a;
        int n = 1 << degree;
        int[] coefficients = linkTransform.c;
        int t = coefficients.length - 1;
        if (coefficients[t] == 0) {
            t = -1;
        }
        int[] dims = new int[2];
        dims[1] = n;
        dims[0] = t;
        Class intType = int.class;
        int[][] h = (int[][]) Array.newInstance(intType, dims);
        int[] dims2 = new int[2];
        dims2[1] = n;
        dims2[0] = t;
        int[][] powers = (int[][]) Array.newInstance(intType, dims2);
        // First row: inverse of the polynomial evaluated at each field element
        for (int j = 0; j < n; j++) {
            int[] firstPowers = powers[0];
            int[] coeffs = linkTransform.c;
            int polyDegree = linkTransform.b;
            int value = coeffs[polyDegree];
            // This is Horner's rule from the top coefficient down. For c = [c0, c1, c2] and
            // polyDegree 2, value becomes (c2·j ^ c1)·j ^ c0.
            for (int k = polyDegree - 1; k >= 0; k--) {
                value = FieldMath.multiply(value, j, linkTransform.a.b) ^ linkTransform.c[k];
            }
            firstPowers[j] = pathMatrixTransform.a(value);
        }
        int row = 1;
        int fieldPoly;
        while (true) {
            fieldPoly = pathMatrixTransform.b;
            if (row >= t) {
                break;
            }
            // Each row multiplies the row above by j, so powers[r][j] equals powers[0][j]·j^r.
            for (int j = 0; j < n; j++) {
                powers[row][j] = FieldMath.multiply(powers[row - 1][j], j, fieldPoly);
            }
            row++;
        }
        for (int i = 0; i < t; i++) {
            for (int j = 0; j < n; j++) {
                // h[i][j] XORs powers[k][j]·d(t+k−i) over k = 0..i. For i = 1 that is
                // powers[0][j]·d(t−1) ^ powers[1][j]·d(t).
                for (int k = 0; k <= i; k++) {
                    int[] hRow = h[i];
                    int old = hRow[j];
                    hRow[j] = FieldMath.multiply(powers[k][j], linkTransform.d(t + k - i), fieldPoly) ^ old;
                }
            }
        }
        int paddedColumns = n + 31;
        int[] dims3 = new int[2];
        dims3[1] = paddedColumns >>> 5;
        dims3[0] = t * degree;
        int[][] bits = (int[][]) Array.newInstance(int.class, dims3);
        // Expand every field element into its binary coefficients, one bit per row
        for (int j = 0; j < n; j++) {
            // Column j lives in word j>>>5 at bit j&31, so j = 37 gives word 1, bit 5.
            int word = j >>> 5;
            int bit = 1 << (j & 0x1f);
            for (int i = 0; i < t; i++) {
                int element = h[i][j];
                for (int u = 0; u < degree; u++) {
                    if ((element >>> u & 1) != 0) {
                        // Bit u of h[i][j] lands in row (i+1)·degree−u−1. With degree 4 and i = 0,
                        // bit 0 goes to row 3 and bit 3 to row 0.
                        bits[(i + 1) * degree - u - 1][word] ^= bit;
                    }
                }
            }
        }
        Bc.a_2 matrix = new Bc.a_2();
        int[] firstRow = bits[0];
        if (firstRow.length != paddedColumns >> 5) {
            throw new ArithmeticException("Int array does not match given number of columns.");
        }
        matrix.b = n;
        matrix.a = bits.length;
        matrix.d = firstRow.length;
        int rest = n & 0x1f;
        // Only the low n mod 32 bits of each row's last int are kept. n = 40 gives rest 8 and mask
        // 0xFF, while n = 64 gives rest 0 and keeps all 32 bits.
        int mask = rest == 0 ? -1 : (1 << rest) - 1;
        for (int i = 0; i < matrix.a; i++) {
            bits[i][matrix.d - 1] &= mask;
        }
        matrix.c = bits;
        return matrix;
    }
}
