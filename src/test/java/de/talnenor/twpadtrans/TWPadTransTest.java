/*
 * Tests the command-line entry point by capturing what it prints. ausgabe swaps System.out for a
 * UTF-8 buffer, runs main, restores the stream and splits the text into lines. The tests check the
 * header line, the blank line and the listing of the PAD directory, or the two syntax lines for a
 * wrong argument count. The empty-path case needs a child JVM, because only a new process can be
 * given the PAD directory as its working directory.
 */
package de.talnenor.twpadtrans;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TWPadTransTest {

	private static final String PAD = "src/test/resources/pad";

	/**
	 * Expected listing lines, tab-separated: Save_Prog_Num, version, program name and the file
	 * name in parentheses, with the 10 line before the 9 line.
	 */
	private static final List<String> LISTE = Arrays.asList("10\t10.0.3\tRechner Pro\t(rechner.xml)",
			"9\t2.1\tNotizblock\t(notizblock.xml)");

	private static List<String> ausgabe(String... args) {
		PrintStream vorher = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		// Autoflush is on so each println reaches the buffer at once.
		System.setOut(new PrintStream(puffer, true, StandardCharsets.UTF_8));
		try {
			TWPadTrans.main(args);
		} finally {
			// Restored in finally so a throwing main leaves other tests' output intact.
			System.setOut(vorher);
		}
		// \R matches any line break, so CRLF and LF both split; split drops the trailing empty
		// string after the final newline.
		return Arrays.asList(puffer.toString(StandardCharsets.UTF_8).split("\\R"));
	}

	@Test
	public void listetPadDateienSortiert() {
		List<String> zeilen = ausgabe(PAD);
		assertEquals("TWPadTrans verwende PAD Verzeichnis: " + PAD, zeilen.get(0));
		assertEquals("", zeilen.get(1));
		assertEquals(LISTE, zeilen.subList(2, zeilen.size()));
	}

	@Test
	public void ohneOderMitZuVielenArgumentenKommtDieSyntax() {
		List<String> syntax = Arrays.asList("TWPadTrans Syntax: TWPadTrans [Verzeichnis zu PAD Dateien]",
				"Weitere Infos unter http://www.padtools.example");
		assertEquals(syntax, ausgabe());
		assertEquals(syntax, ausgabe(PAD, PAD));
	}

	@Test
	public void leererPfadListetDasAktuelleVerzeichnis() throws Exception {
		// Runs the same java binary and class path with the argument "" in the PAD directory;
		// stderr is discarded so it cannot fill a pipe and block the child.
		Process prozess = new ProcessBuilder(
				new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), TWPadTrans.class.getName(), "")
				.directory(new File(PAD)).redirectError(ProcessBuilder.Redirect.DISCARD).start();
		List<String> zeilen = Arrays.asList(
				new String(prozess.getInputStream().readAllBytes(), StandardCharsets.UTF_8).split("\\R"));
		assertEquals(0, prozess.waitFor());
		// The first two lines are skipped because the header echoes the empty path.
		assertEquals(LISTE, zeilen.subList(2, zeilen.size()));
	}
}
