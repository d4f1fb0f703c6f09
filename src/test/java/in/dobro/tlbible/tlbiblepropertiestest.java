/*
 * Tests the static tables of tlbibleproperties: a name array indexed by book number minus one, a
 * chapter-count map keyed "tlbible" plus book, and a verse-count map keyed with "_chapter" plus
 * chapter appended. Keys past a book's range give null.
 */
package in.dobro.tlbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class tlbiblepropertiestest
{
	@Test
	public void namesgivethebookateachindex()
	{
		assertEquals("Mga Bilang", tlbibleproperties.tlbiblenames[3]);
		assertEquals("Mga Hukom", tlbibleproperties.tlbiblenames[6]);
		assertEquals("2 Samuel", tlbibleproperties.tlbiblenames[9]);
		// Sixty-six entries in the set means the array holds at least 66 distinct names.
		assertEquals(66, new HashSet<String>(Arrays.asList(tlbibleproperties.tlbiblenames)).size());
	}

	@Test
	public void chaptercountsbybookkey()
	{
		assertEquals(Integer.valueOf(4), tlbibleproperties.tlbiblechapters.get("tlbible8"));
		// Book 67 lies past the last book, so its key gives null.
		assertNull(tlbibleproperties.tlbiblechapters.get("tlbible67"));
	}

	@Test
	public void versecountsbybookandchapterkey()
	{
		int[] ruth = { 22, 23, 18, 22 };
		for (int chapter = 1; chapter <= ruth.length; chapter++)
		{
			assertEquals(Integer.valueOf(ruth[chapter - 1]), tlbibleproperties.tlchapterpoems.get("tlbible8_chapter" + chapter));
		}
		// Chapter 5 is one past book 8's four chapters.
		assertNull(tlbibleproperties.tlchapterpoems.get("tlbible8_chapter5"));
	}

	@Test
	public void everybookhasanameachaptercountandeverychapteraversecount()
	{
		int keys = 0;
		for (int book = 1; book <= 66; book++)
		{
			assertNotNull(tlbibleproperties.tlbiblenames[book - 1]);
			Integer chapters = (Integer) tlbibleproperties.tlbiblechapters.get("tlbible" + book);
			assertTrue("book " + book, chapters != null && chapters >= 1);
			// Unboxing chapters is reached only after the assertion has ruled out null.
			for (int chapter = 1; chapter <= chapters; chapter++)
			{
				Integer verses = (Integer) tlbibleproperties.tlchapterpoems.get("tlbible" + book + "_chapter" + chapter);
				assertTrue("book " + book + " chapter " + chapter, verses != null && verses >= 1);
				keys++;
			}
		}
		// Matching sizes show neither map holds keys beyond those visited.
		assertEquals(66, tlbibleproperties.tlbiblechapters.size());
		assertEquals(1189, keys);
		assertEquals(keys, tlbibleproperties.tlchapterpoems.size());
	}
}
