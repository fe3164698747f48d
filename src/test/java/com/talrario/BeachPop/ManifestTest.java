/*
 * Checks that C2D_MESSAGE is built from Manifest's own package name followed by a fixed permission
 * suffix.
 */
package com.talrario.BeachPop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessageIsPrefixedWithTheAppPackage() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
