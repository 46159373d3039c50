/*
 * Checks that each pt_BR resource bundle resolves by base name to its own class and answers with
 * the shared Portuguese strings. The bundle helper does the lookup the way a caller does, and
 * assertCancel checks both the resolved class and the "004" entry. Other tests check that the
 * delegate bundles expose the CmMRI_pt_BR class name, that an unknown key throws, that patterns
 * format their arguments, and that every row of CmMRI_pt_BR comes back unchanged through a lookup.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.ui.framework.UIMRI_pt_BR;
import com.ibm.ui.util.UtMRI_pt_BR;
import com.ibm.webnav.html32.WnHtml32MRI_pt_BR;
import com.ibm.webnav.servlet.WnServletMRI_pt_BR;
import com.ibm.webnav.ui.WnMRI_pt_BR;
import com.ibm.webnav.ui.WnNewMRI_pt_BR;
import com.ibm.webnav.ui.WnUiMRI_pt_BR;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks the bundles up by base name for pt_BR, as a caller does.
 */
public class MriBundlesTest {

    /**
     * With an explicit locale, getBundle falls back to pt, then the default locale, then the base
     * bundle when no pt_BR class is found.
     */
    static ResourceBundle bundle(String baseName) {
	return ResourceBundle.getBundle(baseName, new Locale("pt", "BR"));
    }

    static void assertCancel(String baseName, Class bundleClass) {
	ResourceBundle bundle = bundle(baseName);
	// The class check catches such a fallback, since a fallback bundle could still answer "004".
	assertEquals(bundleClass, bundle.getClass());
	assertEquals("Cancelar", bundle.getString("004"));
    }

    @Test public void cmMriUnderItsBundleName() { assertCancel(CmMRI_pt_BR.BUNDLE, CmMRI_pt_BR.class); }
    @Test public void uiMri() { assertCancel("com.ibm.ui.framework.UIMRI", UIMRI_pt_BR.class); }
    @Test public void utMri() { assertCancel("com.ibm.ui.util.UtMRI", UtMRI_pt_BR.class); }
    @Test public void wnMri() { assertCancel("com.ibm.webnav.ui.WnMRI", WnMRI_pt_BR.class); }
    @Test public void wnNewMri() { assertCancel("com.ibm.webnav.ui.WnNewMRI", WnNewMRI_pt_BR.class); }
    @Test public void wnUiMri() { assertCancel("com.ibm.webnav.ui.WnUiMRI", WnUiMRI_pt_BR.class); }
    @Test public void wnHtml32Mri() { assertCancel("com.ibm.webnav.html32.WnHtml32MRI", WnHtml32MRI_pt_BR.class); }
    @Test public void wnServletMri() { assertCancel("com.ibm.webnav.servlet.WnServletMRI", WnServletMRI_pt_BR.class); }

    @Test
    public void delegatesNameTheTableTheyLoaded() {
	String[] baseNames = { "com.ibm.webnav.ui.WnMRI", "com.ibm.webnav.ui.WnNewMRI", "com.ibm.webnav.ui.WnUiMRI",
			       "com.ibm.webnav.html32.WnHtml32MRI", "com.ibm.webnav.servlet.WnServletMRI" };
	// Each bundle is loaded and read first, so one that fails to load throws
	// MissingResourceException here instead of the test passing on constants alone.
	for (int i = 0; i < baseNames.length; i++)
	    bundle(baseNames[i]).getString("004");
	String table = "com.ibm.aui.shared.CmMRI_pt_BR";
	assertEquals(table, WnMRI_pt_BR.NAME);
	assertEquals(table, WnNewMRI_pt_BR.NAME);
	assertEquals(table, WnHtml32MRI_pt_BR.NAME);
	assertEquals(table, WnUiMRI_pt_BR.BUNDLE);
	assertEquals(table, WnServletMRI_pt_BR.BUNDLE);
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() {
	// getString throws when no bundle in the parent chain holds the key.
	bundle("com.ibm.ui.framework.UIMRI").getString("noSuchKey");
    }

    @Test
    public void patternsFormatTheirArguments() {
	// Single quotes in MessageFormat output mean the pattern holds doubled quotes around {0}, so
	// "X" yields 'X'.
	assertEquals("Painel 'X' n\u00e3o encontrado.",
		     MessageFormat.format(bundle("com.ibm.webnav.ui.WnMRI").getString("panelnotfound"), new Object[] { "X" }));
    }

    @Test
    public void utMriKeysHaveEntries() {
	ResourceBundle bundle = bundle("com.ibm.ui.util.UtMRI");
	String[][] expected = {
	    { UtMRI_pt_BR.RESOURCE_NOT_FOUND, "O recurso 'a' n\u00e3o pode ser encontrado." },
	    { UtMRI_pt_BR.CANT_READ_DATA_PROPERTIES, "N\u00e3o \u00e9 poss\u00edvel ler as propriedades de dados 'a'." },
	    { UtMRI_pt_BR.RENDERER_NOT_REGISTERED, "O renderizador 'a' n\u00e3o est\u00e1 registrado." } };
	// Each pattern gets "a" as {0}.
	for (int i = 0; i < expected.length; i++)
	    assertEquals(expected[i][1], MessageFormat.format(bundle.getString(expected[i][0]), new Object[] { "a" }));
    }

    @Test
    public void everyRowGivesItsString() {
	ResourceBundle bundle = bundle(CmMRI_pt_BR.BUNDLE);
	Object[][] rows = new CmMRI_pt_BR().getContents();
	for (int i = 0; i < rows.length; i++) {
	    // A non-String key or value would break the cast below or the getString lookup.
	    if (!(rows[i][0] instanceof String) || !(rows[i][1] instanceof String))
		fail("row " + i + " is not {String, String}");
	    // Going through the bundle means a key listed twice with different values makes one of its
	    // rows fail.
	    assertEquals(rows[i][1], bundle.getString((String) rows[i][0]));
	}
    }
}
