/*
 * Lists the PAD files in the directory given as the only argument, parses each one and prints one
 * line per file with save number, version, program name and file name. Lines are collected first
 * and sorted as a whole before any are printed.
 */
package de.talnenor.twpadtrans;

import de.talnenor.twpadtrans.jaxb.DeuPAD;
import de.talnenor.twpadtrans.jaxb.Program_Info;
import de.talnenor.twpadtrans.jaxb.XML_DIZ_INFO;
import de.talnenor.twpadtrans.schnittstelle.PadImpl;
import de.talnenor.twpadtrans.util.Verzeichnis;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TWPadTrans {

	/**
	 * Column separator between the fields of each output line.
	 */
	private static final String TAB = "\t";

	/**
	 * Startet die Software.
	 * 
	 * @param args
	 *            1. Parameter ist das Verzeichnis zu den PAD Dateien
	 */
	public static void main(String[] args) {
		// Any argument count other than one prints only the usage text.
		if (args.length != 1) {
			System.out.println(
					"TWPadTrans Syntax: TWPadTrans [Verzeichnis zu PAD Dateien]");

			System.out.println("Weitere Infos unter http://www.padtools.example");
		} else {
			String padVerzeichnis = args[0];
			String padDatei = "";
			System.out.println("TWPadTrans verwende PAD Verzeichnis: "
					+ padVerzeichnis + "\n");
			Verzeichnis verzeichnis = new Verzeichnis(padVerzeichnis);
			List<String> padDateiNamen = verzeichnis.getAllePadDateiNamen();
			List<String> ausgabeListe = new ArrayList<String>();

			for (int i = 0; i < padDateiNamen.size(); i++) {
				padDatei = padDateiNamen.get(i);

				// Pad Dokument lesen
				PadImpl pad = new PadImpl();
				// The file is resolved against the absolute form of the directory, so a relative
				// directory is taken from the current working directory.
				XML_DIZ_INFO xmlDizInfo = pad.getPadDokument(new File(
						new File(padVerzeichnis).getAbsoluteFile(), padDatei));

				// Only the first item of the parsed document is read.
				DeuPAD deuPAD = xmlDizInfo.getXML_DIZ_INFOItem(0).getDeuPAD();
				Program_Info programm = xmlDizInfo.getXML_DIZ_INFOItem(0)
						.getProgram_Info();

				// Ausgabe Liste
				ausgabeListe.add(deuPAD.getSave_Prog_Num() + TAB
						+ programm.getProgram_Version() + TAB
						+ programm.getProgram_Name() + TAB + "(" + padDatei
						+ ")");

			}

			// Sortierte Ausgabeliste
			Collections.sort(ausgabeListe);
			// Sorting is plain string order, so the leading save number decides order textually,
			// e.g. "10" before "9".
			for (int i = 0; i < ausgabeListe.size(); i++) {

				// Ausgabe der Daten
				System.out.println(ausgabeListe.get(i));
			}
		}

		// ende public static void main(String[] args) {
	}

}
