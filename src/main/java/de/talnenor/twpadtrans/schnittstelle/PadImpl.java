package de.talnenor.twpadtrans.schnittstelle;

import de.talnenor.twpadtrans.jaxb.XML_DIZ_INFO;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Arbeiten auf einer PAD XML Datei. Um Unabhängigkeit vom benutzten PAD XML
 * Parser zu haben. Aktuell wird Apache Castor verwendet.
 * 
 * @see org.exolab.castor.xml.Marshaller
 * @see org.exolab.castor.xml.Unmarshaller
 */
public class PadImpl implements Pad {

	/**
	 * Erstellt ein PAD Java Object von einer PAD Datei.
	 * 
	 * @param datei
	 *            Die Datei, die dem PAD Schema entspricht.
	 * @return Padobjekt oder null bei Fehlern
	 */
	@Override
	public XML_DIZ_INFO getPadDokument(File datei) {
		// Stays null when the file cannot be opened or unmarshalled, so callers get null instead
		// of an exception.
		XML_DIZ_INFO xmldizinfo = null;
		FileReader reader = null;
		try {
			// If opening fails, the outer catch handles it and reader stays null.
			reader = new FileReader(datei);
			try {
				// get the castor representative of the XML file.
				xmldizinfo = (XML_DIZ_INFO) Unmarshaller.unmarshal(XML_DIZ_INFO.class, reader);
			} catch (MarshalException marshExc) {
				System.out.println("MarshalException: " + marshExc.getMessage());
				marshExc.printStackTrace();
			} catch (ValidationException validExc) {
				System.out.println("Ungültige PAD Datei.");
				validExc.printStackTrace();
			}
		} catch (FileNotFoundException fnf) {
			System.out.println("Kann Datei: " + datei.getName() + " nicht finden.");
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException ioe) {
					ioe.printStackTrace();
				}
			}
		}
		return xmldizinfo;
	}

	/**
	 * Schreibt das PAD Object in die Datei.
	 * 
	 * @param datei
	 *            Datei wohin geschrieben wird
	 * @param xmldizinfo
	 *            Das Objekt, was geschrieben wird.
	 * @return true, wenn die Datei vollständig geschrieben wurde, false bei Fehlern
	 */
	public boolean writePadDokument(File datei, XML_DIZ_INFO xmldizinfo) {
		boolean geschrieben = false;
		FileWriter writer = null;
		try {
			// Marshalled into memory first, so a failed marshal leaves an existing file untouched.
			StringWriter puffer = new StringWriter();
			Marshaller.marshal(xmldizinfo, puffer);
			writer = new FileWriter(datei);
			writer.write(puffer.toString());
			geschrieben = true;
		} catch (MarshalException marshExc) {
			System.out.println("MarshalException: " + marshExc.getMessage());
			marshExc.printStackTrace();
		} catch (ValidationException validExc) {
			System.out.println("Ungültige PAD Datei.");
			validExc.printStackTrace();
		} catch (FileNotFoundException fnf) {
			System.out.println("Kann Datei: " + datei.getName() + " nicht finden.");
		} catch (IOException ioe) {
			System.out.println("IOException:" + ioe.getLocalizedMessage());
			ioe.printStackTrace();

		} finally {
			if (writer != null) {
				try {
					// Closing flushes the buffered XML, so output is complete only after this.
					writer.close();
				} catch (IOException ioe) {
					geschrieben = false;
					ioe.printStackTrace();
				}
			}
		}
		return geschrieben;
	}
}
