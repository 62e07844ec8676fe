/*
 * Round-trips each PAD section class: unmarshal from a StringReader, check a few values and
 * isValid, then marshal back and compare the text with the input. Schreiben lets each section's
 * marshal(Writer) be passed as a method reference, and pruefeText strips the XML declaration
 * before comparing. The second test marshals to a SAX ContentHandler instead of a Writer and
 * serializes those events through an identity TransformerHandler. Since the comparison is textual,
 * element order and the absence of whitespace between elements are part of what is checked.
 */
package de.talnenor.twpadtrans.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;

/**
 * Jeder PAD Abschnitt liest sich aus PAD XML, prüft sich und schreibt sich mit
 * denselben Elementnamen zurück.
 */
public class AbschnitteTest {

	/**
	 * Two Program_Category_Class elements check that a repeated element is read into a list of
	 * count 2 and written back in order.
	 */
	private static final String PROGRAM_INFO = "<Program_Info><Program_Name>Rechner Pro</Program_Name>"
			+ "<Program_Version>10.0.3</Program_Version><Includes_JAVA_VM>N</Includes_JAVA_VM>"
			+ "<Program_Category_Class>Business::Calculators</Program_Category_Class>"
			+ "<Program_Category_Class>Education::Mathematics</Program_Category_Class></Program_Info>";

	private static final String SUPPORT_INFO = "<Support_Info><General_Email>info@talnenor.example</General_Email>"
			+ "<Fax_Phone>+49 89 7654321</Fax_Phone></Support_Info>";

	private static final String AFFILIATES = "<Affiliates><Affiliates_FORM>Y</Affiliates_FORM>"
			+ "<Affiliates_eSellerate_Order_Page>http://www.rechenwerk.example/kaufen</Affiliates_eSellerate_Order_Page>"
			+ "</Affiliates>";

	/**
	 * The root wraps all sections; this element order must match the order marshal writes, or the
	 * textual comparison fails.
	 */
	private static final String DOKUMENT = "<XML_DIZ_INFO><Company_Info>" + SUPPORT_INFO + "</Company_Info>"
			+ PROGRAM_INFO + "<DeuPAD><Save_Prog_Num>9</Save_Prog_Num></DeuPAD>" + AFFILIATES + "</XML_DIZ_INFO>";

	/** Das Schreiben eines Abschnitts, z. B. {@code programm::marshal}. */
	private interface Schreiben {
		/**
		 * Declares Exception so marshal's checked exceptions pass through the method reference.
		 */
		void marshal(Writer out) throws Exception;
	}

	private static void pruefeSchreiben(String erwartet, Schreiben abschnitt) throws Exception {
		StringWriter geschrieben = new StringWriter();
		abschnitt.marshal(geschrieben);
		pruefeText(erwartet, geschrieben);
	}

	private static void pruefeText(String erwartet, StringWriter geschrieben) {
		String text = geschrieben.toString();
		// Keeps only what follows the declaration's "?>" and trims it, e.g. "<?xml
		// version=\"1.0\"?>\n<Support_Info>…" becomes "<Support_Info>…".
		assertEquals(erwartet, text.substring(text.indexOf("?>") + 2).trim());
	}

	@Test
	public void abschnitteLesenPruefenUndSchreibenSich() throws Exception {
		// unmarshal is static and its result must be cast to the section type.
		Program_Info programm = (Program_Info) Program_Info.unmarshal(new StringReader(PROGRAM_INFO));
		assertEquals("Rechner Pro", programm.getProgram_Name());
		assertEquals(2, programm.getProgram_Category_ClassCount());
		assertTrue(programm.isValid());
		pruefeSchreiben(PROGRAM_INFO, programm::marshal);

		Support_Info support = (Support_Info) Support_Info.unmarshal(new StringReader(SUPPORT_INFO));
		assertEquals("+49 89 7654321", support.getFax_Phone());
		assertTrue(support.isValid());
		pruefeSchreiben(SUPPORT_INFO, support::marshal);

		Affiliates affiliates = (Affiliates) Affiliates.unmarshal(new StringReader(AFFILIATES));
		assertEquals("Y", affiliates.getAffiliates_FORM());
		assertTrue(affiliates.isValid());
		pruefeSchreiben(AFFILIATES, affiliates::marshal);

		XML_DIZ_INFO dokument = (XML_DIZ_INFO) XML_DIZ_INFO.unmarshal(new StringReader(DOKUMENT));
		// The whole document is read as a single item holding every section.
		assertEquals(1, dokument.getXML_DIZ_INFOItemCount());
		assertEquals("9", dokument.getXML_DIZ_INFOItem(0).getDeuPAD().getSave_Prog_Num());
		assertTrue(dokument.isValid());
		pruefeSchreiben(DOKUMENT, dokument::marshal);
	}

	@Test
	public void abschnittSchreibtSichAlsSaxEreignisse() throws Exception {
		// The cast relies on the default factory being a SAXTransformerFactory; the handler
		// without a stylesheet copies SAX events unchanged to its result.
		TransformerHandler handler = ((SAXTransformerFactory) TransformerFactory.newInstance())
				.newTransformerHandler();
		StringWriter text = new StringWriter();
		handler.setResult(new StreamResult(text));
		((Support_Info) Support_Info.unmarshal(new StringReader(SUPPORT_INFO))).marshal(handler);
		pruefeText(SUPPORT_INFO, text);
	}
}
