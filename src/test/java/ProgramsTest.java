/*
 * Runs several console programs through their static main methods, feeding them typed text and
 * checking every line they print against the expected output. The run method swaps System.in and
 * System.out for in-memory UTF-8 streams, calls main, and then restores both streams. Each test
 * passes a method reference as a Program. The programs print their prompts without a newline, so
 * the first expected line joins the prompt text with the first result.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

// Each program's own main, run from the project root as a user starts it: typed input on System.in, output read line by line.
class ProgramsTest {

	/**
	 * Lets method references to the static main methods be passed to run, including mains declared
	 * to throw checked exceptions.
	 */
	interface Program {
		void main(String[] args) throws Exception;
	}

	static List<String> run(String typed, Program program) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// UTF-8 is used for both input and output, so Thai text keeps its characters end to end.
		System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			program.main(new String[0]);
		} finally {
			// Restoring inside finally means a main that throws still hands the real console back
			// to later tests.
			System.setIn(in);
			System.setOut(out);
		}
		// lines() strips the line terminators, so a trailing newline adds no empty last element.
		return printed.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void baseCasePrintsEveryNumberOfThatManyDigits() throws Exception {
		// With input 2 and 3, the program prints every 3-digit base-2 string from 000 to 111,
		// which is 2^3 = 8 lines.
		assertEquals(List.of("Enter baseNumber: Enter number of digit: 000", "001", "010", "011", "100", "101", "110", "111", "count :8"),
				run("2 3\n", baseCase::main));
	}

	@Test
	void combinationPrintsEveryNonEmptyCombination() throws Exception {
		// For n = 3, the 2^3 - 1 = 7 non-empty subsets of abc are expected in lexicographic order.
		assertEquals(List.of("Enter n(1-26): a", "ab", "abc", "ac", "b", "bc", "c", "count :7"),
				run("3\n", combination::main));
	}

	@Test
	void permutationPrintsEveryArrangementOfThree() throws Exception {
		assertEquals(List.of("Enter n(1-26): abc", "acb", "bac", "bca", "cab", "cba", "count :6"),
				run("3\n", permutation::main));
	}

	@Test
	void permutation2PrintsEveryPermutation() throws Exception {
		assertEquals(List.of("Enter n(1-26): abc", "acb", "bac", "bca", "cab", "cba"), run("3\n", permutation2::main));
	}

	@Test
	void notRecursiveSplitsItsTextIntoWords() throws Exception {
		assertEquals(List.of("'คน''แก่''ขน''ของ'"), run("", notRecursive::main));
	}

	@Test
	void trieoperationsFindsTheInsertedWord() throws Exception {
		assertEquals(List.of("true"), run("", raldevo.trieoperations::main));
	}

	@Test
	void prefixPrintsEverySplit() throws Exception {
		assertEquals(List.of("'คน''แก่''ขน''ของ'", "'คน''แก่''ขนของ'", "'คนแก่''ขน''ของ'", "'คนแก่''ขนของ'"),
				run("", prefix::main));
	}

	@Test
	void prefixxxLeavesAnUnknownLetterAlone() throws Exception {
		assertEquals(List.of("'คน''ส''แก่''ส''ขน''ของ'"), run("", prefixxx::main));
	}

	@Test
	void trieAPrintsTheWordsNotInTheList() throws Exception {
		assertEquals(List.of("notfoundallword", "คนแก่", "notfoundallword", "รถ"), run("", TrieA::main));
	}

	@Test
	void trieCPrintsTheWordsWithNoPrefixInTheList() throws Exception {
		assertEquals(List.of("notfoundallword", "รถ"), run("", TrieC::main));
	}
}
