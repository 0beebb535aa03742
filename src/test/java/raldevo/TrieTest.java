/*
 * Checks two rules of Trie. A word is found only once it has been inserted itself, not merely as
 * the prefix of a longer word. getMatchingPrefix returns the longest inserted whole word that
 * starts the text, or "" when no inserted word does.
 */
package raldevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TrieTest {

	@Test
	void prefixIsFoundOnlyOnceInsertedItself() {
		Trie t = new Trie();
		t.insertTrie("คนแก่");
		assertFalse(t.searchTrie("คน"));
		assertEquals("", t.getMatchingPrefix("คนดี"));
		t.insertTrie("คน");
		assertTrue(t.searchTrie("คน"));
		assertTrue(t.searchTrie("คนแก่"));
	}

	@Test
	void getMatchingPrefixGivesTheLongestWholeWord() {
		Trie t = new Trie();
		t.insertTrie("คน");
		t.insertTrie("คนแก่");
		assertEquals("คนแก่", t.getMatchingPrefix("คนแก่มาก"));
		assertEquals("คน", t.getMatchingPrefix("คนแ"));
		assertEquals("", t.getMatchingPrefix("รถ"));
	}
}
