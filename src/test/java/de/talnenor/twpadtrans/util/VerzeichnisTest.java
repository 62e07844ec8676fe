/*
 * Tests which names Verzeichnis lists: only regular files ending in lowercase ".xml", an empty
 * list for a missing directory, and the same list for "" as for ".".
 */
package de.talnenor.twpadtrans.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VerzeichnisTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	public void nimmtNurLesbareXmlDateien() throws Exception {
		temp.newFile("a.xml");
		// Upper-case extensions and other suffixes are excluded.
		temp.newFile("b.XML");
		temp.newFile("c.txt");
		// A directory is excluded even with an .xml name.
		temp.newFolder("unter.xml");
		assertEquals(Arrays.asList("a.xml"), new Verzeichnis(temp.getRoot().getPath()).getAllePadDateiNamen());
	}

	@Test
	public void keinVerzeichnisGibtLeereListe() {
		assertTrue(new Verzeichnis(new File(temp.getRoot(), "fehlt").getPath()).getAllePadDateiNamen().isEmpty());
	}

	@Test
	public void leererPfadIstDasAktuelleVerzeichnis() {
		// Maven startet die Tests im Projektverzeichnis, dort liegt pom.xml.
		assertFalse(new Verzeichnis("").getAllePadDateiNamen().isEmpty());
		// An empty path must resolve to the working directory.
		assertEquals(new Verzeichnis(".").getAllePadDateiNamen(), new Verzeichnis("").getAllePadDateiNamen());
	}
}
