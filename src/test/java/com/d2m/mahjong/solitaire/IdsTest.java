/*
 * Compares constants under the gen package with their counterparts here, failing a test when any
 * pair differs.
 */
package com.d2m.mahjong.solitaire;

import static org.junit.Assert.assertEquals;

import com.d2m.mahjong.solitaire.resources.R;
import org.junit.Test;

/** Checks the hand-kept ids against those that aapt makes. */
public class IdsTest
{
    @Test
    public void permissionIsInManifest()
    {
        // Unqualified Manifest resolves to this package's class, since it is not imported.
        assertEquals(gen.Manifest.permission.C2D_MESSAGE, Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void resourceIdsMatchAapt()
    {
        // The first failing assertion ends the method, so the later pair goes unchecked.
        assertEquals(gen.R.drawable.notify_icon_small, R.drawable.notify_icon_small);
        assertEquals(gen.R.raw.boing, R.raw.boing);
    }
}
