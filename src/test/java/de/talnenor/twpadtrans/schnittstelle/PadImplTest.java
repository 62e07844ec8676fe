/*
 * Tests PadImpl reading a PAD file into an XML_DIZ_INFO and writing it back. pruefeRechner checks
 * each section of the fixture file and is reused on the written copy, so a passing write test
 * proves a full round trip. Read failures, a missing file or text that is not XML, must give null
 * and a failed write must give false rather than an exception.
 */
package de.talnenor.twpadtrans.schnittstelle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.talnenor.twpadtrans.jaxb.XML_DIZ_INFO;
import de.talnenor.twpadtrans.jaxb.XML_DIZ_INFOItem;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PadImplTest {

	/**
	 * Package-visible with pruefeRechner so other tests in this package can reuse the fixture and
	 * its checks.
	 */
	static final File RECHNER = new File("src/test/resources/pad/rechner.xml");

	/**
	 * JUnit creates a fresh directory before each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private final PadImpl pad = new PadImpl();

	static void pruefeRechner(XML_DIZ_INFO dokument) {
		assertEquals(1, dokument.getXML_DIZ_INFOItemCount());
		XML_DIZ_INFOItem item = dokument.getXML_DIZ_INFOItem(0);
		// Sections with no content must still be present as objects, not null.
		assertNotNull(item.getMASTER_PAD_VERSION_INFO());
		assertNotNull(item.getWeb_Info());
		assertEquals("verkauf@rechenwerk.example", item.getCompany_Info().getSupport_Info().getSales_Email());
		assertEquals("+49 89 7654321", item.getCompany_Info().getSupport_Info().getFax_Phone());
		assertEquals("Rechner Pro", item.getProgram_Info().getProgram_Name());
		assertEquals("10.0.3", item.getProgram_Info().getProgram_Version());
		// A repeated element comes back as an array in document order.
		assertArrayEquals(new String[] { "Business::Calculators", "Education::Mathematics" },
				item.getProgram_Info().getProgram_Category_Class());
		assertEquals("10", item.getDeuPAD().getSave_Prog_Num());
		assertEquals("http://www.rechenwerk.example/kaufen",
				item.getAffiliates().getAffiliates_eSellerate_Order_Page());
		assertEquals("4711", item.getAffiliates().getAffiliates_Regnow_Vendor_ID());
	}

	@Test
	public void liestAlleAbschnitteEinerPadDatei() {
		pruefeRechner(pad.getPadDokument(RECHNER));
	}

	@Test
	public void fehlendeOderKaputteDateiGibtNull() throws Exception {
		assertNull(pad.getPadDokument(new File(temp.getRoot(), "fehlt.xml")));
		File kaputt = temp.newFile("kaputt.xml");
		Files.writeString(kaputt.toPath(), "kein XML");
		assertNull(pad.getPadDokument(kaputt));
	}

	@Test
	public void geschriebeneDateiHatPadNamenUndLiestSichZurueck() throws Exception {
		File ziel = new File(temp.getRoot(), "kopie.xml");
		assertTrue(pad.writePadDokument(ziel, pad.getPadDokument(RECHNER)));

		String text = Files.readString(ziel.toPath());
		// Written files keep the PAD element names, write empty sections self-closing and put no
		// whitespace between elements.
		assertTrue(text, text.contains("<XML_DIZ_INFO><MASTER_PAD_VERSION_INFO/><Company_Info><Support_Info>"));
		assertTrue(text, text.contains("<Program_Category_Class>Education::Mathematics</Program_Category_Class>"));
		assertTrue(text, text.contains("<DeuPAD><Save_Prog_Num>10</Save_Prog_Num></DeuPAD>"));
		// Helper attributes must not leak into the file.
		assertFalse(text, text.contains("valid="));
		pruefeRechner(pad.getPadDokument(ziel));
	}

	@Test
	public void nichtGeschriebeneDateiMeldetFalse() {
		// The parent directory does not exist, so the write fails and must report false.
		assertFalse(pad.writePadDokument(new File(temp.getRoot(), "fehlt/kopie.xml"), pad.getPadDokument(RECHNER)));
	}
}
