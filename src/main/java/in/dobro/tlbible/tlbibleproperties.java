/*
 * Holds the fixed reference tables a Bible reader can use to size its navigation, all built once
 * when the class is first initialized. The tables are an ordered array of 66 display names and two
 * Properties maps. One map takes a book key such as "tlbible19" to a chapter count. The other
 * takes a chapter key such as "tlbible19_chapter119" to a verse count. Book numbers in the keys
 * run 1 to 66 while array indexes run 0 to 65, so book N lines up with tlbiblenames[N-1] by
 * position. Each static block fills its map in textual order, after that map's declaration, and
 * nothing here changes the data afterwards.
 */
package in.dobro.tlbible;

import java.util.Properties;

/**
 * Has no constructor or instance members, so everything is reached through the class name, for
 * example tlbibleproperties.tlbiblechapters.get("tlbible1"). The JVM runs both static blocks
 * before any of the three fields can be read from another class. A reader therefore never sees a
 * half-filled map.
 */
public class tlbibleproperties
{	
	/**
	 * Maps "tlbible" plus a book number (1 to 66, no zero padding) to that book's chapter count,
	 * stored as an autoboxed Integer. Because the values are not Strings,
	 * Properties.getProperty("tlbible1") returns null; callers have to use get and cast to Integer
	 * to receive 50. Properties is a Hashtable, so its key iteration order does not follow the
	 * order of the put calls. To walk the books in order, loop N from 1 to 66 and build each key.
	 * A key that is absent, such as "tlbible0", "tlbible67" or "tlbible01", yields null from get.
	 */
	public static Properties tlbiblechapters = new Properties();
	/**
	 * Holds display names in book order; the array length of 66 equals the number of book keys in
	 * both maps. Index i names the book whose key number is i + 1. For example, tlbiblenames[0] is
	 * "Genesis" and pairs with "tlbible1" (50 chapters), and tlbiblenames[65] is "Pahayag" and
	 * pairs with "tlbible66" (22 chapters). Inserting or removing a name shifts every later
	 * pairing, so both maps would have to be renumbered to match. The array is public and not
	 * final, so its slots can be reassigned from anywhere.
	 */
	public static  String[] tlbiblenames = new String[] {
		"Genesis",
		"Exodo",
		"Levitico",
		"Mga Bilang",
		"Deuteronomio",
		"Josue",
		"Mga Hukom",
		"Ruth",
		"1 Samuel",
		"2 Samuel",
		"1 Mga Hari",
		"2 Mga Hari",
		"1 Mga Cronica",
		"2 Mga Cronica",
		"Ezra",
		"Nehemias",
		"Ester",
		"Job",
		"Mga Awit",
		"Mga Kawikaan",
		"Ang Mangangaral",
		"Ang Awit ni Solomon",
		"Isaias",
		"Jeremias",
		"Mga Panaghoy",
		"Ezekiel",
		"Daniel",
		"Hosea",
		"Joel",
		"Amos",
		"Obadias",
		"Jonas",
		"Mikas",
		"Nahum",
		"Habakkuk",
		"Zefanias",
		"Hagai",
		"Zacarias",
		"Malakias",
		"Mateo",
		"Marcos",
		"Lucas",
		"Juan",
		"Mga Gawa",
		"Mga Taga-Roma",
		"1 Mga Taga-Corinto",
		"2 Mga Taga-Corinto",
		"Mga Taga-Galacia",
		"Mga Taga-Efeso",
		"Mga Taga-Filipos",
		"Mga Taga-Colosas",
		"1 Mga Taga-Tesalonica",
		"2 Mga Taga-Tesalonica",
		"1 Timoteo",
		"2 Timoteo",
		"Tito",
		"Filemon",
		"Mga Hebreo",
		"Santiago",
		"1 Pedro",
		"2 Pedro",
		"1 Juan",
		"2 Juan",
		"3 Juan",
		"Judas",
		"Pahayag"
	};
	// number of chapters in each book
	static 
			{
				  tlbiblechapters.put("tlbible1",50);
				  tlbiblechapters.put("tlbible2",40);
				  tlbiblechapters.put("tlbible3",27);
				  tlbiblechapters.put("tlbible4",36);
				  tlbiblechapters.put("tlbible5",34);
				  tlbiblechapters.put("tlbible6",24);
				  tlbiblechapters.put("tlbible7",21);
				  tlbiblechapters.put("tlbible8",4);
				  tlbiblechapters.put("tlbible9",31 );
				  tlbiblechapters.put("tlbible10",24);
				  tlbiblechapters.put("tlbible11",22);
				  tlbiblechapters.put("tlbible12",25);
				  tlbiblechapters.put("tlbible13",29);
				  tlbiblechapters.put("tlbible14",36);
				  tlbiblechapters.put("tlbible15",10);
				  tlbiblechapters.put("tlbible16",13);
				  tlbiblechapters.put("tlbible17",10);
				  tlbiblechapters.put("tlbible18",42);
				  // This is the largest chapter count in the map, 150. In tlchapterpoems it is
				  // matched by keys "tlbible19_chapter1" through "tlbible19_chapter150", all
				  // present below. Any per-chapter screen or loop sized from this value must cope
				  // with three-digit chapter numbers in its keys.
				  tlbiblechapters.put("tlbible19",150);
				  tlbiblechapters.put("tlbible20",31);
				  tlbiblechapters.put("tlbible21",12);
				  tlbiblechapters.put("tlbible22",8);
				  tlbiblechapters.put("tlbible23",66);
				  tlbiblechapters.put("tlbible24",52);
				  tlbiblechapters.put("tlbible25",5);
				  tlbiblechapters.put("tlbible26",48);
				  tlbiblechapters.put("tlbible27",12);
				  tlbiblechapters.put("tlbible28",14);
				  tlbiblechapters.put("tlbible29",3);
				  tlbiblechapters.put("tlbible30",9);
				  // This is the first book with a chapter count of 1, and several later books (57,
				  // 63, 64 and 65) share it. For these books the only valid chapter key ends in
				  // "_chapter1". A loop from 1 to the count runs exactly once, and chapter2
				  // lookups return null.
				  tlbiblechapters.put("tlbible31",1);
				  tlbiblechapters.put("tlbible32",4);
				  tlbiblechapters.put("tlbible33",7);
				  tlbiblechapters.put("tlbible34",3);
				  tlbiblechapters.put("tlbible35",3);
				  tlbiblechapters.put("tlbible36",3);
				  tlbiblechapters.put("tlbible37",2);
				  tlbiblechapters.put("tlbible38",14);
				  tlbiblechapters.put("tlbible39",4);
				  tlbiblechapters.put("tlbible40",28);
				  tlbiblechapters.put("tlbible41",16);
				  tlbiblechapters.put("tlbible42",24);
				  tlbiblechapters.put("tlbible43",21);
				  tlbiblechapters.put("tlbible44",28);
				  tlbiblechapters.put("tlbible45",16);
				  tlbiblechapters.put("tlbible46",16);
				  tlbiblechapters.put("tlbible47",13);
				  tlbiblechapters.put("tlbible48",6);
				  tlbiblechapters.put("tlbible49",6);
				  tlbiblechapters.put("tlbible50",4);
				  tlbiblechapters.put("tlbible51",4);
				  tlbiblechapters.put("tlbible52",5);
				  tlbiblechapters.put("tlbible53",3);
				  tlbiblechapters.put("tlbible54",6);
				  tlbiblechapters.put("tlbible55",4);
				  tlbiblechapters.put("tlbible56",3);
				  tlbiblechapters.put("tlbible57",1);
				  tlbiblechapters.put("tlbible58",13);
				  tlbiblechapters.put("tlbible59",5);
				  tlbiblechapters.put("tlbible60",5);
				  tlbiblechapters.put("tlbible61",3);
				  tlbiblechapters.put("tlbible62",5);
				  tlbiblechapters.put("tlbible63",1);
				  tlbiblechapters.put("tlbible64",1);
				  tlbiblechapters.put("tlbible65",1);
				  // This is the last entry. Books 1 to 39 here add up to 929 chapters and books 40
				  // to 66 add up to 260, giving the 1189 total. If a book's count is changed, its
				  // block of chapter keys in tlchapterpoems must change by the same number of
				  // entries, or lookups past the end return null.
				  tlbiblechapters.put("tlbible66",22);
				
				
	}// where tlchapterpoems represents the number of verses in each chapter
	/**
	 * Must stay declared above the static block that fills it. Java runs static initializers in
	 * textual order, and reading this field by simple name before its declaration is an illegal
	 * forward reference, a compile error. Keys follow the pattern "tlbible" + book + "_chapter" +
	 * chapter. For example, book 19 and chapter 119 concatenate to "tlbible19_chapter119", and get
	 * returns the Integer 176. As with the chapter map, getProperty on these Integer values
	 * returns null. A chapter of 0 or one beyond the book's count gives null.
	 */
	public static Properties tlchapterpoems = new Properties();
	static 
		{
			// Book key 1 has entries chapter1 through chapter50, which matches the 50 stored for
			// "tlbible1". The two maps agree entry for entry across all 66 books: every book N
			// with count C has keys chapter1 to chapterC here, with no gaps, and none beyond C.
			// Altogether this block adds 1189 entries.
			tlchapterpoems.put("tlbible1_chapter1",31);
			tlchapterpoems.put("tlbible1_chapter2",25);
			tlchapterpoems.put("tlbible1_chapter3",24);
			tlchapterpoems.put("tlbible1_chapter4",26);
			tlchapterpoems.put("tlbible1_chapter5",32);
			tlchapterpoems.put("tlbible1_chapter6",22);
			tlchapterpoems.put("tlbible1_chapter7",24);
			tlchapterpoems.put("tlbible1_chapter8",22);
			tlchapterpoems.put("tlbible1_chapter9",29);
			tlchapterpoems.put("tlbible1_chapter10",32);
			tlchapterpoems.put("tlbible1_chapter11",32);
			tlchapterpoems.put("tlbible1_chapter12",20);
			tlchapterpoems.put("tlbible1_chapter13",18);
			tlchapterpoems.put("tlbible1_chapter14",24);
			tlchapterpoems.put("tlbible1_chapter15",21);
			tlchapterpoems.put("tlbible1_chapter16",16);
			tlchapterpoems.put("tlbible1_chapter17",27);
			tlchapterpoems.put("tlbible1_chapter18",33);
			tlchapterpoems.put("tlbible1_chapter19",38);
			tlchapterpoems.put("tlbible1_chapter20",18);
			tlchapterpoems.put("tlbible1_chapter21",34);
			tlchapterpoems.put("tlbible1_chapter22",24);
			tlchapterpoems.put("tlbible1_chapter23",20);
			// This is the largest verse count in book 1, at 67. A layout that sizes a verse list
			// per chapter sees widely varying lengths even within one book; here the values range
			// from 16 to 67.
			tlchapterpoems.put("tlbible1_chapter24",67);
			tlchapterpoems.put("tlbible1_chapter25",34);
			tlchapterpoems.put("tlbible1_chapter26",35);
			tlchapterpoems.put("tlbible1_chapter27",46);
			tlchapterpoems.put("tlbible1_chapter28",22);
			tlchapterpoems.put("tlbible1_chapter29",35);
			tlchapterpoems.put("tlbible1_chapter30",43);
			tlchapterpoems.put("tlbible1_chapter31",55);
			tlchapterpoems.put("tlbible1_chapter32",32);
			tlchapterpoems.put("tlbible1_chapter33",20);
			tlchapterpoems.put("tlbible1_chapter34",31);
			tlchapterpoems.put("tlbible1_chapter35",29);
			tlchapterpoems.put("tlbible1_chapter36",43);
			tlchapterpoems.put("tlbible1_chapter37",36);
			tlchapterpoems.put("tlbible1_chapter38",30);
			tlchapterpoems.put("tlbible1_chapter39",23);
			tlchapterpoems.put("tlbible1_chapter40",23);
			tlchapterpoems.put("tlbible1_chapter41",57);
			tlchapterpoems.put("tlbible1_chapter42",38);
			tlchapterpoems.put("tlbible1_chapter43",34);
			tlchapterpoems.put("tlbible1_chapter44",34);
			tlchapterpoems.put("tlbible1_chapter45",28);
			tlchapterpoems.put("tlbible1_chapter46",34);
			tlchapterpoems.put("tlbible1_chapter47",31);
			tlchapterpoems.put("tlbible1_chapter48",22);
			tlchapterpoems.put("tlbible1_chapter49",33);
			tlchapterpoems.put("tlbible1_chapter50",26);
			
			
			
			
			// Book key 2 has 40 chapter entries, matching its count of 40. By position, its name
			// is tlbiblenames[1]. Chapter 11 at 10 and chapter 12 at 51 show how sharply
			// neighbouring chapters can differ.
			tlchapterpoems.put("tlbible2_chapter1",22);
			tlchapterpoems.put("tlbible2_chapter2",25);
			tlchapterpoems.put("tlbible2_chapter3",22);
			tlchapterpoems.put("tlbible2_chapter4",31);
			tlchapterpoems.put("tlbible2_chapter5",23);
			tlchapterpoems.put("tlbible2_chapter6",30);
			tlchapterpoems.put("tlbible2_chapter7",25);
			tlchapterpoems.put("tlbible2_chapter8",32);
			tlchapterpoems.put("tlbible2_chapter9",35);
			tlchapterpoems.put("tlbible2_chapter10",29);
			tlchapterpoems.put("tlbible2_chapter11",10);
			tlchapterpoems.put("tlbible2_chapter12",51);
			tlchapterpoems.put("tlbible2_chapter13",22);
			tlchapterpoems.put("tlbible2_chapter14",31);
			tlchapterpoems.put("tlbible2_chapter15",27);
			tlchapterpoems.put("tlbible2_chapter16",36);
			tlchapterpoems.put("tlbible2_chapter17",16);
			tlchapterpoems.put("tlbible2_chapter18",27);
			tlchapterpoems.put("tlbible2_chapter19",25);
			tlchapterpoems.put("tlbible2_chapter20",26);
			tlchapterpoems.put("tlbible2_chapter21",36);
			tlchapterpoems.put("tlbible2_chapter22",31);
			tlchapterpoems.put("tlbible2_chapter23",33);
			tlchapterpoems.put("tlbible2_chapter24",18);
			tlchapterpoems.put("tlbible2_chapter25",40);
			tlchapterpoems.put("tlbible2_chapter26",37);
			tlchapterpoems.put("tlbible2_chapter27",21);
			tlchapterpoems.put("tlbible2_chapter28",43);
			tlchapterpoems.put("tlbible2_chapter29",46);
			tlchapterpoems.put("tlbible2_chapter30",38);
			tlchapterpoems.put("tlbible2_chapter31",18);
			tlchapterpoems.put("tlbible2_chapter32",35);
			tlchapterpoems.put("tlbible2_chapter33",23);
			tlchapterpoems.put("tlbible2_chapter34",35);
			tlchapterpoems.put("tlbible2_chapter35",35);
			tlchapterpoems.put("tlbible2_chapter36",38);
			tlchapterpoems.put("tlbible2_chapter37",29);
			tlchapterpoems.put("tlbible2_chapter38",31);
			tlchapterpoems.put("tlbible2_chapter39",43);
			tlchapterpoems.put("tlbible2_chapter40",38);
			
			
			
			
			// Book key 3 has 27 entries, which agrees with "tlbible3" mapping to 27. Chapter 12
			// holds only 8 verses while chapter 13 holds 59. A lookup of "tlbible3_chapter28"
			// returns null because no such key is put.
			tlchapterpoems.put("tlbible3_chapter1",17);
			tlchapterpoems.put("tlbible3_chapter2",16);
			tlchapterpoems.put("tlbible3_chapter3",17);
			tlchapterpoems.put("tlbible3_chapter4",35);
			tlchapterpoems.put("tlbible3_chapter5",19);
			tlchapterpoems.put("tlbible3_chapter6",30);
			tlchapterpoems.put("tlbible3_chapter7",38);
			tlchapterpoems.put("tlbible3_chapter8",36);
			tlchapterpoems.put("tlbible3_chapter9",24);
			tlchapterpoems.put("tlbible3_chapter10",20);
			tlchapterpoems.put("tlbible3_chapter11",47);
			tlchapterpoems.put("tlbible3_chapter12",8);
			tlchapterpoems.put("tlbible3_chapter13",59);
			tlchapterpoems.put("tlbible3_chapter14",57);
			tlchapterpoems.put("tlbible3_chapter15",33);
			tlchapterpoems.put("tlbible3_chapter16",34);
			tlchapterpoems.put("tlbible3_chapter17",16);
			tlchapterpoems.put("tlbible3_chapter18",30);
			tlchapterpoems.put("tlbible3_chapter19",37);
			tlchapterpoems.put("tlbible3_chapter20",27);
			tlchapterpoems.put("tlbible3_chapter21",24);
			tlchapterpoems.put("tlbible3_chapter22",33);
			tlchapterpoems.put("tlbible3_chapter23",44);
			tlchapterpoems.put("tlbible3_chapter24",23);
			tlchapterpoems.put("tlbible3_chapter25",55);
			tlchapterpoems.put("tlbible3_chapter26",46);
			tlchapterpoems.put("tlbible3_chapter27",34);
			
			
			
			
			
			// Book key 4 has 36 entries, matching its chapter count. Chapter 7, at 89, is the
			// largest per-chapter value in the first five book blocks.
			tlchapterpoems.put("tlbible4_chapter1",54);
			tlchapterpoems.put("tlbible4_chapter2",34);
			tlchapterpoems.put("tlbible4_chapter3",51);
			tlchapterpoems.put("tlbible4_chapter4",49);
			tlchapterpoems.put("tlbible4_chapter5",31);
			tlchapterpoems.put("tlbible4_chapter6",27);
			tlchapterpoems.put("tlbible4_chapter7",89);
			tlchapterpoems.put("tlbible4_chapter8",26);
			tlchapterpoems.put("tlbible4_chapter9",23);
			tlchapterpoems.put("tlbible4_chapter10",36);
			tlchapterpoems.put("tlbible4_chapter11",35);
			tlchapterpoems.put("tlbible4_chapter12",16);
			tlchapterpoems.put("tlbible4_chapter13",33);
			tlchapterpoems.put("tlbible4_chapter14",45);
			tlchapterpoems.put("tlbible4_chapter15",41);
			tlchapterpoems.put("tlbible4_chapter16",50);
			tlchapterpoems.put("tlbible4_chapter17",13);
			tlchapterpoems.put("tlbible4_chapter18",32);
			tlchapterpoems.put("tlbible4_chapter19",22);
			tlchapterpoems.put("tlbible4_chapter20",29);
			tlchapterpoems.put("tlbible4_chapter21",35);
			tlchapterpoems.put("tlbible4_chapter22",41);
			tlchapterpoems.put("tlbible4_chapter23",30);
			tlchapterpoems.put("tlbible4_chapter24",25);
			tlchapterpoems.put("tlbible4_chapter25",18);
			tlchapterpoems.put("tlbible4_chapter26",65);
			tlchapterpoems.put("tlbible4_chapter27",23);
			tlchapterpoems.put("tlbible4_chapter28",31);
			tlchapterpoems.put("tlbible4_chapter29",40);
			tlchapterpoems.put("tlbible4_chapter30",16);
			tlchapterpoems.put("tlbible4_chapter31",54);
			tlchapterpoems.put("tlbible4_chapter32",42);
			tlchapterpoems.put("tlbible4_chapter33",56);
			tlchapterpoems.put("tlbible4_chapter34",29);
			tlchapterpoems.put("tlbible4_chapter35",34);
			tlchapterpoems.put("tlbible4_chapter36",13);
			
			
			
			
			
			
			// Book key 5 has 34 entries. Chapter 28 holds 68, the high point of this block, and
			// chapter 34 closes it with 12.
			tlchapterpoems.put("tlbible5_chapter1",46);
			tlchapterpoems.put("tlbible5_chapter2",37);
			tlchapterpoems.put("tlbible5_chapter3",29);
			tlchapterpoems.put("tlbible5_chapter4",49);
			tlchapterpoems.put("tlbible5_chapter5",33);
			tlchapterpoems.put("tlbible5_chapter6",25);
			tlchapterpoems.put("tlbible5_chapter7",26);
			tlchapterpoems.put("tlbible5_chapter8",20);
			tlchapterpoems.put("tlbible5_chapter9",29);
			tlchapterpoems.put("tlbible5_chapter10",22);
			tlchapterpoems.put("tlbible5_chapter11",32);
			tlchapterpoems.put("tlbible5_chapter12",32);
			tlchapterpoems.put("tlbible5_chapter13",18);
			tlchapterpoems.put("tlbible5_chapter14",29);
			tlchapterpoems.put("tlbible5_chapter15",23);
			tlchapterpoems.put("tlbible5_chapter16",22);
			tlchapterpoems.put("tlbible5_chapter17",20);
			tlchapterpoems.put("tlbible5_chapter18",22);
			tlchapterpoems.put("tlbible5_chapter19",21);
			tlchapterpoems.put("tlbible5_chapter20",20);
			tlchapterpoems.put("tlbible5_chapter21",23);
			tlchapterpoems.put("tlbible5_chapter22",30);
			tlchapterpoems.put("tlbible5_chapter23",25);
			tlchapterpoems.put("tlbible5_chapter24",22);
			tlchapterpoems.put("tlbible5_chapter25",19);
			tlchapterpoems.put("tlbible5_chapter26",19);
			tlchapterpoems.put("tlbible5_chapter27",26);
			tlchapterpoems.put("tlbible5_chapter28",68);
			tlchapterpoems.put("tlbible5_chapter29",29);
			tlchapterpoems.put("tlbible5_chapter30",20);
			tlchapterpoems.put("tlbible5_chapter31",30);
			tlchapterpoems.put("tlbible5_chapter32",52);
			tlchapterpoems.put("tlbible5_chapter33",29);
			tlchapterpoems.put("tlbible5_chapter34",12);
			
			
			
			
			
			
			
			
			// Book key 6 has 24 entries, matching its count. Chapter 20 holds 9 and chapter 15
			// holds 63, so these two chapters differ by a factor of seven.
			tlchapterpoems.put("tlbible6_chapter1",18);
			tlchapterpoems.put("tlbible6_chapter2",24);
			tlchapterpoems.put("tlbible6_chapter3",17);
			tlchapterpoems.put("tlbible6_chapter4",24);
			tlchapterpoems.put("tlbible6_chapter5",15);
			tlchapterpoems.put("tlbible6_chapter6",27);
			tlchapterpoems.put("tlbible6_chapter7",26);
			tlchapterpoems.put("tlbible6_chapter8",35);
			tlchapterpoems.put("tlbible6_chapter9",27);
			tlchapterpoems.put("tlbible6_chapter10",43);
			tlchapterpoems.put("tlbible6_chapter11",23);
			tlchapterpoems.put("tlbible6_chapter12",24);
			tlchapterpoems.put("tlbible6_chapter13",33);
			tlchapterpoems.put("tlbible6_chapter14",15);
			tlchapterpoems.put("tlbible6_chapter15",63);
			tlchapterpoems.put("tlbible6_chapter16",10);
			tlchapterpoems.put("tlbible6_chapter17",18);
			tlchapterpoems.put("tlbible6_chapter18",28);
			tlchapterpoems.put("tlbible6_chapter19",51);
			tlchapterpoems.put("tlbible6_chapter20",9);
			tlchapterpoems.put("tlbible6_chapter21",45);
			tlchapterpoems.put("tlbible6_chapter22",34);
			tlchapterpoems.put("tlbible6_chapter23",16);
			tlchapterpoems.put("tlbible6_chapter24",33);
			
			
			
			
			
			
			
			
			
			
			// Book key 7 has 21 entries. The key for its last chapter is "tlbible7_chapter21",
			// which maps to 25.
			tlchapterpoems.put("tlbible7_chapter1",36);
			tlchapterpoems.put("tlbible7_chapter2",23);
			tlchapterpoems.put("tlbible7_chapter3",31);
			tlchapterpoems.put("tlbible7_chapter4",24);
			tlchapterpoems.put("tlbible7_chapter5",31);
			tlchapterpoems.put("tlbible7_chapter6",40);
			tlchapterpoems.put("tlbible7_chapter7",25);
			tlchapterpoems.put("tlbible7_chapter8",35);
			tlchapterpoems.put("tlbible7_chapter9",57);
			tlchapterpoems.put("tlbible7_chapter10",18);
			tlchapterpoems.put("tlbible7_chapter11",40);
			tlchapterpoems.put("tlbible7_chapter12",15);
			tlchapterpoems.put("tlbible7_chapter13",25);
			tlchapterpoems.put("tlbible7_chapter14",20);
			tlchapterpoems.put("tlbible7_chapter15",20);
			tlchapterpoems.put("tlbible7_chapter16",31);
			tlchapterpoems.put("tlbible7_chapter17",13);
			tlchapterpoems.put("tlbible7_chapter18",31);
			tlchapterpoems.put("tlbible7_chapter19",30);
			tlchapterpoems.put("tlbible7_chapter20",48);
			tlchapterpoems.put("tlbible7_chapter21",25);
			
			
			
			
			// Book key 8 has only 4 entries. As a worked total, 22 + 23 + 18 + 22 gives 85 verses
			// for the whole book. A caller that sums a book by looping chapter 1 to the count from
			// tlbiblechapters performs four lookups here.
			tlchapterpoems.put("tlbible8_chapter1",22);
			tlchapterpoems.put("tlbible8_chapter2",23);
			tlchapterpoems.put("tlbible8_chapter3",18);
			tlchapterpoems.put("tlbible8_chapter4",22);
			
			
			// Book key 9 has 31 entries, matching the 31 in the chapter map. Its keys are written
			// "tlbible9_...", with no leading zero, so a key built with zero padding such as
			// "tlbible09" finds nothing.
			tlchapterpoems.put("tlbible9_chapter1",28);
			tlchapterpoems.put("tlbible9_chapter2",36);
			tlchapterpoems.put("tlbible9_chapter3",21);
			tlchapterpoems.put("tlbible9_chapter4",22);
			tlchapterpoems.put("tlbible9_chapter5",12);
			tlchapterpoems.put("tlbible9_chapter6",21);
			tlchapterpoems.put("tlbible9_chapter7",17);
			tlchapterpoems.put("tlbible9_chapter8",22);
			tlchapterpoems.put("tlbible9_chapter9",27);
			tlchapterpoems.put("tlbible9_chapter10",27);
			tlchapterpoems.put("tlbible9_chapter11",15);
			tlchapterpoems.put("tlbible9_chapter12",25);
			tlchapterpoems.put("tlbible9_chapter13",23);
			tlchapterpoems.put("tlbible9_chapter14",52);
			tlchapterpoems.put("tlbible9_chapter15",35);
			tlchapterpoems.put("tlbible9_chapter16",23);
			tlchapterpoems.put("tlbible9_chapter17",58);
			tlchapterpoems.put("tlbible9_chapter18",30);
			tlchapterpoems.put("tlbible9_chapter19",24);
			tlchapterpoems.put("tlbible9_chapter20",42);
			tlchapterpoems.put("tlbible9_chapter21",15);
			tlchapterpoems.put("tlbible9_chapter22",23);
			tlchapterpoems.put("tlbible9_chapter23",29);
			tlchapterpoems.put("tlbible9_chapter24",22);
			tlchapterpoems.put("tlbible9_chapter25",44);
			tlchapterpoems.put("tlbible9_chapter26",25);
			tlchapterpoems.put("tlbible9_chapter27",12);
			tlchapterpoems.put("tlbible9_chapter28",25);
			tlchapterpoems.put("tlbible9_chapter29",11);
			tlchapterpoems.put("tlbible9_chapter30",31);
			tlchapterpoems.put("tlbible9_chapter31",13);
			
			
			
			
			
			
			
			
			// Book key 10 has 24 entries. From here on, book numbers have two digits. Keys are
			// compared as whole strings, so "tlbible10_chapter1" and "tlbible1_chapter10" are
			// distinct entries with values 27 and 32.
			tlchapterpoems.put("tlbible10_chapter1",27);
			tlchapterpoems.put("tlbible10_chapter2",32);
			tlchapterpoems.put("tlbible10_chapter3",39);
			tlchapterpoems.put("tlbible10_chapter4",12);
			tlchapterpoems.put("tlbible10_chapter5",25);
			tlchapterpoems.put("tlbible10_chapter6",23);
			tlchapterpoems.put("tlbible10_chapter7",29);
			tlchapterpoems.put("tlbible10_chapter8",18);
			tlchapterpoems.put("tlbible10_chapter9",13);
			tlchapterpoems.put("tlbible10_chapter10",19);
			tlchapterpoems.put("tlbible10_chapter11",27);
			tlchapterpoems.put("tlbible10_chapter12",31);
			tlchapterpoems.put("tlbible10_chapter13",39);
			tlchapterpoems.put("tlbible10_chapter14",33);
			tlchapterpoems.put("tlbible10_chapter15",37);
			tlchapterpoems.put("tlbible10_chapter16",23);
			tlchapterpoems.put("tlbible10_chapter17",29);
			tlchapterpoems.put("tlbible10_chapter18",33);
			tlchapterpoems.put("tlbible10_chapter19",43);
			tlchapterpoems.put("tlbible10_chapter20",26);
			tlchapterpoems.put("tlbible10_chapter21",22);
			tlchapterpoems.put("tlbible10_chapter22",51);
			tlchapterpoems.put("tlbible10_chapter23",39);
			tlchapterpoems.put("tlbible10_chapter24",25);
			
			
			
			
			// Book key 11 has 22 entries. Chapter 8, at 66, is the largest value in this block.
			tlchapterpoems.put("tlbible11_chapter1",53);
			tlchapterpoems.put("tlbible11_chapter2",46);
			tlchapterpoems.put("tlbible11_chapter3",28);
			tlchapterpoems.put("tlbible11_chapter4",34);
			tlchapterpoems.put("tlbible11_chapter5",18);
			tlchapterpoems.put("tlbible11_chapter6",38);
			tlchapterpoems.put("tlbible11_chapter7",51);
			tlchapterpoems.put("tlbible11_chapter8",66);
			tlchapterpoems.put("tlbible11_chapter9",28);
			tlchapterpoems.put("tlbible11_chapter10",29);
			tlchapterpoems.put("tlbible11_chapter11",43);
			tlchapterpoems.put("tlbible11_chapter12",33);
			tlchapterpoems.put("tlbible11_chapter13",34);
			tlchapterpoems.put("tlbible11_chapter14",31);
			tlchapterpoems.put("tlbible11_chapter15",34);
			tlchapterpoems.put("tlbible11_chapter16",34);
			tlchapterpoems.put("tlbible11_chapter17",24);
			tlchapterpoems.put("tlbible11_chapter18",46);
			tlchapterpoems.put("tlbible11_chapter19",21);
			tlchapterpoems.put("tlbible11_chapter20",43);
			tlchapterpoems.put("tlbible11_chapter21",29);
			tlchapterpoems.put("tlbible11_chapter22",53);
			
			
			
			
			
			
			
			
			// Book key 12 has 25 entries, matching its count of 25. Chapters 18, 19 and 23 each
			// hold 37.
			tlchapterpoems.put("tlbible12_chapter1",18);
			tlchapterpoems.put("tlbible12_chapter2",25);
			tlchapterpoems.put("tlbible12_chapter3",27);
			tlchapterpoems.put("tlbible12_chapter4",44);
			tlchapterpoems.put("tlbible12_chapter5",27);
			tlchapterpoems.put("tlbible12_chapter6",33);
			tlchapterpoems.put("tlbible12_chapter7",20);
			tlchapterpoems.put("tlbible12_chapter8",29);
			tlchapterpoems.put("tlbible12_chapter9",37);
			tlchapterpoems.put("tlbible12_chapter10",36);
			tlchapterpoems.put("tlbible12_chapter11",21);
			tlchapterpoems.put("tlbible12_chapter12",21);
			tlchapterpoems.put("tlbible12_chapter13",25);
			tlchapterpoems.put("tlbible12_chapter14",29);
			tlchapterpoems.put("tlbible12_chapter15",38);
			tlchapterpoems.put("tlbible12_chapter16",20);
			tlchapterpoems.put("tlbible12_chapter17",41);
			tlchapterpoems.put("tlbible12_chapter18",37);
			tlchapterpoems.put("tlbible12_chapter19",37);
			tlchapterpoems.put("tlbible12_chapter20",21);
			tlchapterpoems.put("tlbible12_chapter21",26);
			tlchapterpoems.put("tlbible12_chapter22",20);
			tlchapterpoems.put("tlbible12_chapter23",37);
			tlchapterpoems.put("tlbible12_chapter24",20);
			tlchapterpoems.put("tlbible12_chapter25",30);
			
			
			
			
			// Book key 13 has 29 entries. Chapter 6, at 81, is one of the highest values outside
			// book 19. Chapter 20, at 8, is the lowest in this block.
			tlchapterpoems.put("tlbible13_chapter1",54);
			tlchapterpoems.put("tlbible13_chapter2",55);
			tlchapterpoems.put("tlbible13_chapter3",24);
			tlchapterpoems.put("tlbible13_chapter4",43);
			tlchapterpoems.put("tlbible13_chapter5",26);
			tlchapterpoems.put("tlbible13_chapter6",81);
			tlchapterpoems.put("tlbible13_chapter7",40);
			tlchapterpoems.put("tlbible13_chapter8",40);
			tlchapterpoems.put("tlbible13_chapter9",44);
			tlchapterpoems.put("tlbible13_chapter10",14);
			tlchapterpoems.put("tlbible13_chapter11",47);
			tlchapterpoems.put("tlbible13_chapter12",40);
			tlchapterpoems.put("tlbible13_chapter13",14);
			tlchapterpoems.put("tlbible13_chapter14",17);
			tlchapterpoems.put("tlbible13_chapter15",29);
			tlchapterpoems.put("tlbible13_chapter16",43);
			tlchapterpoems.put("tlbible13_chapter17",27);
			tlchapterpoems.put("tlbible13_chapter18",17);
			tlchapterpoems.put("tlbible13_chapter19",19);
			tlchapterpoems.put("tlbible13_chapter20",8);
			tlchapterpoems.put("tlbible13_chapter21",30);
			tlchapterpoems.put("tlbible13_chapter22",19);
			tlchapterpoems.put("tlbible13_chapter23",32);
			tlchapterpoems.put("tlbible13_chapter24",31);
			tlchapterpoems.put("tlbible13_chapter25",31);
			tlchapterpoems.put("tlbible13_chapter26",32);
			tlchapterpoems.put("tlbible13_chapter27",34);
			tlchapterpoems.put("tlbible13_chapter28",21);
			tlchapterpoems.put("tlbible13_chapter29",30);
			
			
			
			
			
			
			// Book key 14 has 36 entries. Its last key is "tlbible14_chapter36", which maps to 23.
			tlchapterpoems.put("tlbible14_chapter1",17);
			tlchapterpoems.put("tlbible14_chapter2",18);
			tlchapterpoems.put("tlbible14_chapter3",17);
			tlchapterpoems.put("tlbible14_chapter4",22);
			tlchapterpoems.put("tlbible14_chapter5",14);
			tlchapterpoems.put("tlbible14_chapter6",42);
			tlchapterpoems.put("tlbible14_chapter7",22);
			tlchapterpoems.put("tlbible14_chapter8",18);
			tlchapterpoems.put("tlbible14_chapter9",31);
			tlchapterpoems.put("tlbible14_chapter10",19);
			tlchapterpoems.put("tlbible14_chapter11",23);
			tlchapterpoems.put("tlbible14_chapter12",16);
			tlchapterpoems.put("tlbible14_chapter13",22);
			tlchapterpoems.put("tlbible14_chapter14",15);
			tlchapterpoems.put("tlbible14_chapter15",19);
			tlchapterpoems.put("tlbible14_chapter16",14);
			tlchapterpoems.put("tlbible14_chapter17",19);
			tlchapterpoems.put("tlbible14_chapter18",34);
			tlchapterpoems.put("tlbible14_chapter19",11);
			tlchapterpoems.put("tlbible14_chapter20",37);
			tlchapterpoems.put("tlbible14_chapter21",20);
			tlchapterpoems.put("tlbible14_chapter22",12);
			tlchapterpoems.put("tlbible14_chapter23",21);
			tlchapterpoems.put("tlbible14_chapter24",27);
			tlchapterpoems.put("tlbible14_chapter25",28);
			tlchapterpoems.put("tlbible14_chapter26",23);
			tlchapterpoems.put("tlbible14_chapter27",9);
			tlchapterpoems.put("tlbible14_chapter28",27);
			tlchapterpoems.put("tlbible14_chapter29",36);
			tlchapterpoems.put("tlbible14_chapter30",27);
			tlchapterpoems.put("tlbible14_chapter31",21);
			tlchapterpoems.put("tlbible14_chapter32",33);
			tlchapterpoems.put("tlbible14_chapter33",25);
			tlchapterpoems.put("tlbible14_chapter34",33);
			tlchapterpoems.put("tlbible14_chapter35",27);
			tlchapterpoems.put("tlbible14_chapter36",23);
			
			
			
			
			
			
			
			
			// Book key 15 has 10 entries, and summing them gives 280 verses. Chapter 2 alone, at
			// 70, is a quarter of that total.
			tlchapterpoems.put("tlbible15_chapter1",11);
			tlchapterpoems.put("tlbible15_chapter2",70);
			tlchapterpoems.put("tlbible15_chapter3",13);
			tlchapterpoems.put("tlbible15_chapter4",24);
			tlchapterpoems.put("tlbible15_chapter5",17);
			tlchapterpoems.put("tlbible15_chapter6",22);
			tlchapterpoems.put("tlbible15_chapter7",28);
			tlchapterpoems.put("tlbible15_chapter8",36);
			tlchapterpoems.put("tlbible15_chapter9",15);
			tlchapterpoems.put("tlbible15_chapter10",44);
			
			
			
			
			
			
			
			
			
			// Book key 16 has 13 entries, adding up to 406 verses. Chapter 7 contributes 73 of
			// them.
			tlchapterpoems.put("tlbible16_chapter1",11);
			tlchapterpoems.put("tlbible16_chapter2",20);
			tlchapterpoems.put("tlbible16_chapter3",32);
			tlchapterpoems.put("tlbible16_chapter4",23);
			tlchapterpoems.put("tlbible16_chapter5",19);
			tlchapterpoems.put("tlbible16_chapter6",19);
			tlchapterpoems.put("tlbible16_chapter7",73);
			tlchapterpoems.put("tlbible16_chapter8",18);
			tlchapterpoems.put("tlbible16_chapter9",38);
			tlchapterpoems.put("tlbible16_chapter10",39);
			tlchapterpoems.put("tlbible16_chapter11",36);
			tlchapterpoems.put("tlbible16_chapter12",47);
			tlchapterpoems.put("tlbible16_chapter13",31);
			
			
			
			
			
			
			
			
			// Book key 17 has 10 entries that total 167. Its final chapter holds just 3, which is
			// one of the smallest values in the table.
			tlchapterpoems.put("tlbible17_chapter1",22);
			tlchapterpoems.put("tlbible17_chapter2",23);
			tlchapterpoems.put("tlbible17_chapter3",15);
			tlchapterpoems.put("tlbible17_chapter4",17);
			tlchapterpoems.put("tlbible17_chapter5",14);
			tlchapterpoems.put("tlbible17_chapter6",14);
			tlchapterpoems.put("tlbible17_chapter7",10);
			tlchapterpoems.put("tlbible17_chapter8",17);
			tlchapterpoems.put("tlbible17_chapter9",32);
			tlchapterpoems.put("tlbible17_chapter10",3);
			
			
			
			
			
			
			
			
			
			// Book key 18 has 42 entries, matching "tlbible18" mapped to 42. Chapter 25, at 6, is
			// the smallest in this block.
			tlchapterpoems.put("tlbible18_chapter1",22);
			tlchapterpoems.put("tlbible18_chapter2",13);
			tlchapterpoems.put("tlbible18_chapter3",26);
			tlchapterpoems.put("tlbible18_chapter4",21);
			tlchapterpoems.put("tlbible18_chapter5",27);
			tlchapterpoems.put("tlbible18_chapter6",30);
			tlchapterpoems.put("tlbible18_chapter7",21);
			tlchapterpoems.put("tlbible18_chapter8",22);
			tlchapterpoems.put("tlbible18_chapter9",35);
			tlchapterpoems.put("tlbible18_chapter10",22);
			tlchapterpoems.put("tlbible18_chapter11",20);
			tlchapterpoems.put("tlbible18_chapter12",25);
			tlchapterpoems.put("tlbible18_chapter13",28);
			tlchapterpoems.put("tlbible18_chapter14",22);
			tlchapterpoems.put("tlbible18_chapter15",35);
			tlchapterpoems.put("tlbible18_chapter16",22);
			tlchapterpoems.put("tlbible18_chapter17",16);
			tlchapterpoems.put("tlbible18_chapter18",21);
			tlchapterpoems.put("tlbible18_chapter19",29);
			tlchapterpoems.put("tlbible18_chapter20",29);
			tlchapterpoems.put("tlbible18_chapter21",34);
			tlchapterpoems.put("tlbible18_chapter22",30);
			tlchapterpoems.put("tlbible18_chapter23",17);
			tlchapterpoems.put("tlbible18_chapter24",25);
			tlchapterpoems.put("tlbible18_chapter25",6);
			tlchapterpoems.put("tlbible18_chapter26",14);
			tlchapterpoems.put("tlbible18_chapter27",23);
			tlchapterpoems.put("tlbible18_chapter28",28);
			tlchapterpoems.put("tlbible18_chapter29",25);
			tlchapterpoems.put("tlbible18_chapter30",31);
			tlchapterpoems.put("tlbible18_chapter31",40);
			tlchapterpoems.put("tlbible18_chapter32",22);
			tlchapterpoems.put("tlbible18_chapter33",33);
			tlchapterpoems.put("tlbible18_chapter34",37);
			tlchapterpoems.put("tlbible18_chapter35",16);
			tlchapterpoems.put("tlbible18_chapter36",33);
			tlchapterpoems.put("tlbible18_chapter37",24);
			tlchapterpoems.put("tlbible18_chapter38",41);
			tlchapterpoems.put("tlbible18_chapter39",30);
			tlchapterpoems.put("tlbible18_chapter40",24);
			tlchapterpoems.put("tlbible18_chapter41",34);
			tlchapterpoems.put("tlbible18_chapter42",17);
			
			
			
			
			
			
			// Book key 19 fills 150 entries, the longest block in the map, and agrees with the 150
			// in the chapter map. Values range from 2 to 176 inside this single book.
			tlchapterpoems.put("tlbible19_chapter1",6);
			tlchapterpoems.put("tlbible19_chapter2",12);
			tlchapterpoems.put("tlbible19_chapter3",8);
			tlchapterpoems.put("tlbible19_chapter4",8);
			tlchapterpoems.put("tlbible19_chapter5",12);
			tlchapterpoems.put("tlbible19_chapter6",10);
			tlchapterpoems.put("tlbible19_chapter7",17);
			tlchapterpoems.put("tlbible19_chapter8",9);
			tlchapterpoems.put("tlbible19_chapter9",20);
			tlchapterpoems.put("tlbible19_chapter10",18);
			tlchapterpoems.put("tlbible19_chapter11",7);
			tlchapterpoems.put("tlbible19_chapter12",8);
			tlchapterpoems.put("tlbible19_chapter13",6);
			tlchapterpoems.put("tlbible19_chapter14",7);
			tlchapterpoems.put("tlbible19_chapter15",5);
			tlchapterpoems.put("tlbible19_chapter16",11);
			tlchapterpoems.put("tlbible19_chapter17",15);
			tlchapterpoems.put("tlbible19_chapter18",50);
			tlchapterpoems.put("tlbible19_chapter19",14);
			tlchapterpoems.put("tlbible19_chapter20",9);
			tlchapterpoems.put("tlbible19_chapter21",13);
			tlchapterpoems.put("tlbible19_chapter22",31);
			tlchapterpoems.put("tlbible19_chapter23",6);
			tlchapterpoems.put("tlbible19_chapter24",10);
			tlchapterpoems.put("tlbible19_chapter25",22);
			tlchapterpoems.put("tlbible19_chapter26",12);
			tlchapterpoems.put("tlbible19_chapter27",14);
			tlchapterpoems.put("tlbible19_chapter28",9);
			tlchapterpoems.put("tlbible19_chapter29",11);
			tlchapterpoems.put("tlbible19_chapter30",12);
			tlchapterpoems.put("tlbible19_chapter31",24);
			tlchapterpoems.put("tlbible19_chapter32",11);
			tlchapterpoems.put("tlbible19_chapter33",22);
			tlchapterpoems.put("tlbible19_chapter34",22);
			tlchapterpoems.put("tlbible19_chapter35",28);
			tlchapterpoems.put("tlbible19_chapter36",12);
			tlchapterpoems.put("tlbible19_chapter37",40);
			tlchapterpoems.put("tlbible19_chapter38",22);
			tlchapterpoems.put("tlbible19_chapter39",13);
			tlchapterpoems.put("tlbible19_chapter40",17);
			tlchapterpoems.put("tlbible19_chapter41",13);
			tlchapterpoems.put("tlbible19_chapter42",11);
			tlchapterpoems.put("tlbible19_chapter43",5);
			tlchapterpoems.put("tlbible19_chapter44",26);
			tlchapterpoems.put("tlbible19_chapter45",17);
			tlchapterpoems.put("tlbible19_chapter46",11);
			tlchapterpoems.put("tlbible19_chapter47",9);
			tlchapterpoems.put("tlbible19_chapter48",14);
			tlchapterpoems.put("tlbible19_chapter49",20);
			tlchapterpoems.put("tlbible19_chapter50",23);
			tlchapterpoems.put("tlbible19_chapter51",19);
			tlchapterpoems.put("tlbible19_chapter52",9);
			tlchapterpoems.put("tlbible19_chapter53",6);
			tlchapterpoems.put("tlbible19_chapter54",7);
			tlchapterpoems.put("tlbible19_chapter55",23);
			tlchapterpoems.put("tlbible19_chapter56",13);
			tlchapterpoems.put("tlbible19_chapter57",11);
			tlchapterpoems.put("tlbible19_chapter58",11);
			tlchapterpoems.put("tlbible19_chapter59",17);
			tlchapterpoems.put("tlbible19_chapter60",12);
			tlchapterpoems.put("tlbible19_chapter61",8);
			tlchapterpoems.put("tlbible19_chapter62",12);
			tlchapterpoems.put("tlbible19_chapter63",11);
			tlchapterpoems.put("tlbible19_chapter64",10);
			tlchapterpoems.put("tlbible19_chapter65",13);
			tlchapterpoems.put("tlbible19_chapter66",20);
			tlchapterpoems.put("tlbible19_chapter67",7);
			tlchapterpoems.put("tlbible19_chapter68",35);
			tlchapterpoems.put("tlbible19_chapter69",36);
			tlchapterpoems.put("tlbible19_chapter70",5);
			tlchapterpoems.put("tlbible19_chapter71",24);
			tlchapterpoems.put("tlbible19_chapter72",20);
			tlchapterpoems.put("tlbible19_chapter73",28);
			tlchapterpoems.put("tlbible19_chapter74",23);
			tlchapterpoems.put("tlbible19_chapter75",10);
			tlchapterpoems.put("tlbible19_chapter76",12);
			tlchapterpoems.put("tlbible19_chapter77",20);
			tlchapterpoems.put("tlbible19_chapter78",72);
			tlchapterpoems.put("tlbible19_chapter79",13);
			tlchapterpoems.put("tlbible19_chapter80",19);
			tlchapterpoems.put("tlbible19_chapter81",16);
			tlchapterpoems.put("tlbible19_chapter82",8);
			tlchapterpoems.put("tlbible19_chapter83",18);
			tlchapterpoems.put("tlbible19_chapter84",12);
			tlchapterpoems.put("tlbible19_chapter85",13);
			tlchapterpoems.put("tlbible19_chapter86",17);
			tlchapterpoems.put("tlbible19_chapter87",7);
			tlchapterpoems.put("tlbible19_chapter88",18);
			tlchapterpoems.put("tlbible19_chapter89",52);
			tlchapterpoems.put("tlbible19_chapter90",17);
			tlchapterpoems.put("tlbible19_chapter91",16);
			tlchapterpoems.put("tlbible19_chapter92",15);
			tlchapterpoems.put("tlbible19_chapter93",5);
			tlchapterpoems.put("tlbible19_chapter94",23);
			tlchapterpoems.put("tlbible19_chapter95",11);
			tlchapterpoems.put("tlbible19_chapter96",13);
			tlchapterpoems.put("tlbible19_chapter97",12);
			tlchapterpoems.put("tlbible19_chapter98",9);
			tlchapterpoems.put("tlbible19_chapter99",9);
			tlchapterpoems.put("tlbible19_chapter100",5);
			tlchapterpoems.put("tlbible19_chapter101",8);
			tlchapterpoems.put("tlbible19_chapter102",28);
			tlchapterpoems.put("tlbible19_chapter103",22);
			tlchapterpoems.put("tlbible19_chapter104",35);
			tlchapterpoems.put("tlbible19_chapter105",45);
			tlchapterpoems.put("tlbible19_chapter106",48);
			tlchapterpoems.put("tlbible19_chapter107",43);
			tlchapterpoems.put("tlbible19_chapter108",13);
			tlchapterpoems.put("tlbible19_chapter109",31);
			tlchapterpoems.put("tlbible19_chapter110",7);
			tlchapterpoems.put("tlbible19_chapter111",10);
			tlchapterpoems.put("tlbible19_chapter112",10);
			tlchapterpoems.put("tlbible19_chapter113",9);
			tlchapterpoems.put("tlbible19_chapter114",8);
			tlchapterpoems.put("tlbible19_chapter115",18);
			tlchapterpoems.put("tlbible19_chapter116",19);
			// At 2, this is the smallest verse count in the whole table. It is still above zero,
			// so every chapter key in the map yields a loop of at least one verse.
			tlchapterpoems.put("tlbible19_chapter117",2);
			tlchapterpoems.put("tlbible19_chapter118",29);
			// At 176, this is the largest value in either map; every other verse count is below
			// 100. A component that preallocates per-chapter storage has to size for this entry.
			tlchapterpoems.put("tlbible19_chapter119",176);
			tlchapterpoems.put("tlbible19_chapter120",7);
			tlchapterpoems.put("tlbible19_chapter121",8);
			tlchapterpoems.put("tlbible19_chapter122",9);
			tlchapterpoems.put("tlbible19_chapter123",4);
			tlchapterpoems.put("tlbible19_chapter124",8);
			tlchapterpoems.put("tlbible19_chapter125",5);
			tlchapterpoems.put("tlbible19_chapter126",6);
			tlchapterpoems.put("tlbible19_chapter127",5);
			tlchapterpoems.put("tlbible19_chapter128",6);
			tlchapterpoems.put("tlbible19_chapter129",8);
			tlchapterpoems.put("tlbible19_chapter130",8);
			tlchapterpoems.put("tlbible19_chapter131",3);
			tlchapterpoems.put("tlbible19_chapter132",18);
			tlchapterpoems.put("tlbible19_chapter133",3);
			tlchapterpoems.put("tlbible19_chapter134",3);
			tlchapterpoems.put("tlbible19_chapter135",21);
			tlchapterpoems.put("tlbible19_chapter136",26);
			tlchapterpoems.put("tlbible19_chapter137",9);
			tlchapterpoems.put("tlbible19_chapter138",8);
			tlchapterpoems.put("tlbible19_chapter139",24);
			tlchapterpoems.put("tlbible19_chapter140",13);
			tlchapterpoems.put("tlbible19_chapter141",10);
			tlchapterpoems.put("tlbible19_chapter142",7);
			tlchapterpoems.put("tlbible19_chapter143",12);
			tlchapterpoems.put("tlbible19_chapter144",15);
			tlchapterpoems.put("tlbible19_chapter145",21);
			tlchapterpoems.put("tlbible19_chapter146",10);
			tlchapterpoems.put("tlbible19_chapter147",20);
			tlchapterpoems.put("tlbible19_chapter148",14);
			tlchapterpoems.put("tlbible19_chapter149",9);
			tlchapterpoems.put("tlbible19_chapter150",6);
			
			
			
			
			
			
			
			// Book key 20 has 31 entries. Its values stay between 18 and 36, a narrower band than
			// most books.
			tlchapterpoems.put("tlbible20_chapter1",33);
			tlchapterpoems.put("tlbible20_chapter2",22);
			tlchapterpoems.put("tlbible20_chapter3",35);
			tlchapterpoems.put("tlbible20_chapter4",27);
			tlchapterpoems.put("tlbible20_chapter5",23);
			tlchapterpoems.put("tlbible20_chapter6",35);
			tlchapterpoems.put("tlbible20_chapter7",27);
			tlchapterpoems.put("tlbible20_chapter8",36);
			tlchapterpoems.put("tlbible20_chapter9",18);
			tlchapterpoems.put("tlbible20_chapter10",32);
			tlchapterpoems.put("tlbible20_chapter11",31);
			tlchapterpoems.put("tlbible20_chapter12",28);
			tlchapterpoems.put("tlbible20_chapter13",25);
			tlchapterpoems.put("tlbible20_chapter14",35);
			tlchapterpoems.put("tlbible20_chapter15",33);
			tlchapterpoems.put("tlbible20_chapter16",33);
			tlchapterpoems.put("tlbible20_chapter17",28);
			tlchapterpoems.put("tlbible20_chapter18",24);
			tlchapterpoems.put("tlbible20_chapter19",29);
			tlchapterpoems.put("tlbible20_chapter20",30);
			tlchapterpoems.put("tlbible20_chapter21",31);
			tlchapterpoems.put("tlbible20_chapter22",29);
			tlchapterpoems.put("tlbible20_chapter23",35);
			tlchapterpoems.put("tlbible20_chapter24",34);
			tlchapterpoems.put("tlbible20_chapter25",28);
			tlchapterpoems.put("tlbible20_chapter26",28);
			tlchapterpoems.put("tlbible20_chapter27",27);
			tlchapterpoems.put("tlbible20_chapter28",28);
			tlchapterpoems.put("tlbible20_chapter29",27);
			tlchapterpoems.put("tlbible20_chapter30",33);
			tlchapterpoems.put("tlbible20_chapter31",31);
			
			
			
			
			
			
			
			
			
			// Book key 21 has 12 entries, which sum to 222 verses. The largest is chapter 7, with
			// 29.
			tlchapterpoems.put("tlbible21_chapter1",18);
			tlchapterpoems.put("tlbible21_chapter2",26);
			tlchapterpoems.put("tlbible21_chapter3",22);
			tlchapterpoems.put("tlbible21_chapter4",16);
			tlchapterpoems.put("tlbible21_chapter5",20);
			tlchapterpoems.put("tlbible21_chapter6",12);
			tlchapterpoems.put("tlbible21_chapter7",29);
			tlchapterpoems.put("tlbible21_chapter8",17);
			tlchapterpoems.put("tlbible21_chapter9",18);
			tlchapterpoems.put("tlbible21_chapter10",20);
			tlchapterpoems.put("tlbible21_chapter11",10);
			tlchapterpoems.put("tlbible21_chapter12",14);
			
			
			
			
			
			
			
			
			// Book key 22 has 8 entries, adding up to 117 verses. Chapters 1 and 2 both hold 17.
			tlchapterpoems.put("tlbible22_chapter1",17);
			tlchapterpoems.put("tlbible22_chapter2",17);
			tlchapterpoems.put("tlbible22_chapter3",11);
			tlchapterpoems.put("tlbible22_chapter4",16);
			tlchapterpoems.put("tlbible22_chapter5",16);
			tlchapterpoems.put("tlbible22_chapter6",13);
			tlchapterpoems.put("tlbible22_chapter7",13);
			tlchapterpoems.put("tlbible22_chapter8",14);
			
			
			
			
			
			
			
			
			
			// Book key 23 has 66 entries, the second-longest block after book 19. Its count of 66
			// matches "tlbible23" in the chapter map.
			tlchapterpoems.put("tlbible23_chapter1",31);
			tlchapterpoems.put("tlbible23_chapter2",22);
			tlchapterpoems.put("tlbible23_chapter3",26);
			tlchapterpoems.put("tlbible23_chapter4",6);
			tlchapterpoems.put("tlbible23_chapter5",30);
			tlchapterpoems.put("tlbible23_chapter6",13);
			tlchapterpoems.put("tlbible23_chapter7",25);
			tlchapterpoems.put("tlbible23_chapter8",22);
			tlchapterpoems.put("tlbible23_chapter9",21);
			tlchapterpoems.put("tlbible23_chapter10",34);
			tlchapterpoems.put("tlbible23_chapter11",16);
			tlchapterpoems.put("tlbible23_chapter12",6);
			tlchapterpoems.put("tlbible23_chapter13",22);
			tlchapterpoems.put("tlbible23_chapter14",32);
			tlchapterpoems.put("tlbible23_chapter15",9);
			tlchapterpoems.put("tlbible23_chapter16",14);
			tlchapterpoems.put("tlbible23_chapter17",14);
			tlchapterpoems.put("tlbible23_chapter18",7);
			tlchapterpoems.put("tlbible23_chapter19",25);
			tlchapterpoems.put("tlbible23_chapter20",6);
			tlchapterpoems.put("tlbible23_chapter21",17);
			tlchapterpoems.put("tlbible23_chapter22",25);
			tlchapterpoems.put("tlbible23_chapter23",18);
			tlchapterpoems.put("tlbible23_chapter24",23);
			tlchapterpoems.put("tlbible23_chapter25",12);
			tlchapterpoems.put("tlbible23_chapter26",21);
			tlchapterpoems.put("tlbible23_chapter27",13);
			tlchapterpoems.put("tlbible23_chapter28",29);
			tlchapterpoems.put("tlbible23_chapter29",24);
			tlchapterpoems.put("tlbible23_chapter30",33);
			tlchapterpoems.put("tlbible23_chapter31",9);
			tlchapterpoems.put("tlbible23_chapter32",20);
			tlchapterpoems.put("tlbible23_chapter33",24);
			tlchapterpoems.put("tlbible23_chapter34",17);
			tlchapterpoems.put("tlbible23_chapter35",10);
			tlchapterpoems.put("tlbible23_chapter36",22);
			tlchapterpoems.put("tlbible23_chapter37",38);
			tlchapterpoems.put("tlbible23_chapter38",22);
			tlchapterpoems.put("tlbible23_chapter39",8);
			tlchapterpoems.put("tlbible23_chapter40",31);
			tlchapterpoems.put("tlbible23_chapter41",29);
			tlchapterpoems.put("tlbible23_chapter42",25);
			tlchapterpoems.put("tlbible23_chapter43",28);
			tlchapterpoems.put("tlbible23_chapter44",28);
			tlchapterpoems.put("tlbible23_chapter45",25);
			tlchapterpoems.put("tlbible23_chapter46",13);
			tlchapterpoems.put("tlbible23_chapter47",15);
			tlchapterpoems.put("tlbible23_chapter48",22);
			tlchapterpoems.put("tlbible23_chapter49",26);
			tlchapterpoems.put("tlbible23_chapter50",11);
			tlchapterpoems.put("tlbible23_chapter51",23);
			tlchapterpoems.put("tlbible23_chapter52",15);
			tlchapterpoems.put("tlbible23_chapter53",12);
			tlchapterpoems.put("tlbible23_chapter54",17);
			tlchapterpoems.put("tlbible23_chapter55",13);
			tlchapterpoems.put("tlbible23_chapter56",12);
			tlchapterpoems.put("tlbible23_chapter57",21);
			tlchapterpoems.put("tlbible23_chapter58",14);
			tlchapterpoems.put("tlbible23_chapter59",21);
			tlchapterpoems.put("tlbible23_chapter60",22);
			tlchapterpoems.put("tlbible23_chapter61",11);
			tlchapterpoems.put("tlbible23_chapter62",12);
			tlchapterpoems.put("tlbible23_chapter63",19);
			tlchapterpoems.put("tlbible23_chapter64",12);
			tlchapterpoems.put("tlbible23_chapter65",25);
			tlchapterpoems.put("tlbible23_chapter66",24);
			
			
			
			
			
			
			
			
			
			// Book key 24 has 52 entries. Chapter 51 holds 64, the largest in this block, and
			// chapter 45 holds 5.
			tlchapterpoems.put("tlbible24_chapter1",19);
			tlchapterpoems.put("tlbible24_chapter2",37);
			tlchapterpoems.put("tlbible24_chapter3",25);
			tlchapterpoems.put("tlbible24_chapter4",31);
			tlchapterpoems.put("tlbible24_chapter5",31);
			tlchapterpoems.put("tlbible24_chapter6",30);
			tlchapterpoems.put("tlbible24_chapter7",34);
			tlchapterpoems.put("tlbible24_chapter8",22);
			tlchapterpoems.put("tlbible24_chapter9",26);
			tlchapterpoems.put("tlbible24_chapter10",25);
			tlchapterpoems.put("tlbible24_chapter11",23);
			tlchapterpoems.put("tlbible24_chapter12",17);
			tlchapterpoems.put("tlbible24_chapter13",27);
			tlchapterpoems.put("tlbible24_chapter14",22);
			tlchapterpoems.put("tlbible24_chapter15",21);
			tlchapterpoems.put("tlbible24_chapter16",21);
			tlchapterpoems.put("tlbible24_chapter17",27);
			tlchapterpoems.put("tlbible24_chapter18",23);
			tlchapterpoems.put("tlbible24_chapter19",15);
			tlchapterpoems.put("tlbible24_chapter20",18);
			tlchapterpoems.put("tlbible24_chapter21",14);
			tlchapterpoems.put("tlbible24_chapter22",30);
			tlchapterpoems.put("tlbible24_chapter23",40);
			tlchapterpoems.put("tlbible24_chapter24",10);
			tlchapterpoems.put("tlbible24_chapter25",38);
			tlchapterpoems.put("tlbible24_chapter26",24);
			tlchapterpoems.put("tlbible24_chapter27",22);
			tlchapterpoems.put("tlbible24_chapter28",17);
			tlchapterpoems.put("tlbible24_chapter29",32);
			tlchapterpoems.put("tlbible24_chapter30",24);
			tlchapterpoems.put("tlbible24_chapter31",40);
			tlchapterpoems.put("tlbible24_chapter32",44);
			tlchapterpoems.put("tlbible24_chapter33",26);
			tlchapterpoems.put("tlbible24_chapter34",22);
			tlchapterpoems.put("tlbible24_chapter35",19);
			tlchapterpoems.put("tlbible24_chapter36",32);
			tlchapterpoems.put("tlbible24_chapter37",21);
			tlchapterpoems.put("tlbible24_chapter38",28);
			tlchapterpoems.put("tlbible24_chapter39",18);
			tlchapterpoems.put("tlbible24_chapter40",16);
			tlchapterpoems.put("tlbible24_chapter41",18);
			tlchapterpoems.put("tlbible24_chapter42",22);
			tlchapterpoems.put("tlbible24_chapter43",13);
			tlchapterpoems.put("tlbible24_chapter44",30);
			tlchapterpoems.put("tlbible24_chapter45",5);
			tlchapterpoems.put("tlbible24_chapter46",28);
			tlchapterpoems.put("tlbible24_chapter47",7);
			tlchapterpoems.put("tlbible24_chapter48",47);
			tlchapterpoems.put("tlbible24_chapter49",39);
			tlchapterpoems.put("tlbible24_chapter50",46);
			tlchapterpoems.put("tlbible24_chapter51",64);
			tlchapterpoems.put("tlbible24_chapter52",34);
			
			
			
			
			
			// Book key 25 has 5 entries that sum to 154. Four chapters hold 22 each, and chapter 3
			// holds 66, which is three times that.
			tlchapterpoems.put("tlbible25_chapter1",22);
			tlchapterpoems.put("tlbible25_chapter2",22);
			tlchapterpoems.put("tlbible25_chapter3",66);
			tlchapterpoems.put("tlbible25_chapter4",22);
			tlchapterpoems.put("tlbible25_chapter5",22);
			
			
			
			
			
			
			
			
			// Book key 26 has 48 entries, agreeing with its count of 48. Chapter 16, at 63, is the
			// largest value here.
			tlchapterpoems.put("tlbible26_chapter1",28);
			tlchapterpoems.put("tlbible26_chapter2",10);
			tlchapterpoems.put("tlbible26_chapter3",27);
			tlchapterpoems.put("tlbible26_chapter4",17);
			tlchapterpoems.put("tlbible26_chapter5",17);
			tlchapterpoems.put("tlbible26_chapter6",14);
			tlchapterpoems.put("tlbible26_chapter7",27);
			tlchapterpoems.put("tlbible26_chapter8",18);
			tlchapterpoems.put("tlbible26_chapter9",11);
			tlchapterpoems.put("tlbible26_chapter10",22);
			tlchapterpoems.put("tlbible26_chapter11",25);
			tlchapterpoems.put("tlbible26_chapter12",28);
			tlchapterpoems.put("tlbible26_chapter13",23);
			tlchapterpoems.put("tlbible26_chapter14",23);
			tlchapterpoems.put("tlbible26_chapter15",8);
			tlchapterpoems.put("tlbible26_chapter16",63);
			tlchapterpoems.put("tlbible26_chapter17",24);
			tlchapterpoems.put("tlbible26_chapter18",32);
			tlchapterpoems.put("tlbible26_chapter19",14);
			tlchapterpoems.put("tlbible26_chapter20",49);
			tlchapterpoems.put("tlbible26_chapter21",32);
			tlchapterpoems.put("tlbible26_chapter22",31);
			tlchapterpoems.put("tlbible26_chapter23",49);
			tlchapterpoems.put("tlbible26_chapter24",27);
			tlchapterpoems.put("tlbible26_chapter25",17);
			tlchapterpoems.put("tlbible26_chapter26",21);
			tlchapterpoems.put("tlbible26_chapter27",36);
			tlchapterpoems.put("tlbible26_chapter28",26);
			tlchapterpoems.put("tlbible26_chapter29",21);
			tlchapterpoems.put("tlbible26_chapter30",26);
			tlchapterpoems.put("tlbible26_chapter31",18);
			tlchapterpoems.put("tlbible26_chapter32",32);
			tlchapterpoems.put("tlbible26_chapter33",33);
			tlchapterpoems.put("tlbible26_chapter34",31);
			tlchapterpoems.put("tlbible26_chapter35",15);
			tlchapterpoems.put("tlbible26_chapter36",38);
			tlchapterpoems.put("tlbible26_chapter37",28);
			tlchapterpoems.put("tlbible26_chapter38",23);
			tlchapterpoems.put("tlbible26_chapter39",29);
			tlchapterpoems.put("tlbible26_chapter40",49);
			tlchapterpoems.put("tlbible26_chapter41",26);
			tlchapterpoems.put("tlbible26_chapter42",20);
			tlchapterpoems.put("tlbible26_chapter43",27);
			tlchapterpoems.put("tlbible26_chapter44",31);
			tlchapterpoems.put("tlbible26_chapter45",25);
			tlchapterpoems.put("tlbible26_chapter46",24);
			tlchapterpoems.put("tlbible26_chapter47",23);
			tlchapterpoems.put("tlbible26_chapter48",35);
			
			
			
			
			
			
			
			
			
			
			
			// Book key 27 has 12 entries, which total 357 verses. Chapter 2 holds 49 of them.
			tlchapterpoems.put("tlbible27_chapter1",21);
			tlchapterpoems.put("tlbible27_chapter2",49);
			tlchapterpoems.put("tlbible27_chapter3",30);
			tlchapterpoems.put("tlbible27_chapter4",37);
			tlchapterpoems.put("tlbible27_chapter5",31);
			tlchapterpoems.put("tlbible27_chapter6",28);
			tlchapterpoems.put("tlbible27_chapter7",28);
			tlchapterpoems.put("tlbible27_chapter8",27);
			tlchapterpoems.put("tlbible27_chapter9",27);
			tlchapterpoems.put("tlbible27_chapter10",21);
			tlchapterpoems.put("tlbible27_chapter11",45);
			tlchapterpoems.put("tlbible27_chapter12",13);
			
			
			
			
			
			
			// Book key 28 has 14 entries that sum to 197. Chapter 3, at 5, is the smallest.
			tlchapterpoems.put("tlbible28_chapter1",11);
			tlchapterpoems.put("tlbible28_chapter2",23);
			tlchapterpoems.put("tlbible28_chapter3",5);
			tlchapterpoems.put("tlbible28_chapter4",19);
			tlchapterpoems.put("tlbible28_chapter5",15);
			tlchapterpoems.put("tlbible28_chapter6",11);
			tlchapterpoems.put("tlbible28_chapter7",16);
			tlchapterpoems.put("tlbible28_chapter8",14);
			tlchapterpoems.put("tlbible28_chapter9",17);
			tlchapterpoems.put("tlbible28_chapter10",15);
			tlchapterpoems.put("tlbible28_chapter11",12);
			tlchapterpoems.put("tlbible28_chapter12",14);
			tlchapterpoems.put("tlbible28_chapter13",16);
			tlchapterpoems.put("tlbible28_chapter14",9);
			
			
			
			
			
			
			
			
			// Book key 29 has 3 entries: 20 + 32 + 21 gives 73 verses.
			tlchapterpoems.put("tlbible29_chapter1",20);
			tlchapterpoems.put("tlbible29_chapter2",32);
			tlchapterpoems.put("tlbible29_chapter3",21);
			
			
			
			
			
			
			
			
			
			
			// Book key 30 has 9 entries, totalling 146. Chapter 5, at 27, is the only one above
			// 17.
			tlchapterpoems.put("tlbible30_chapter1",15);
			tlchapterpoems.put("tlbible30_chapter2",16);
			tlchapterpoems.put("tlbible30_chapter3",15);
			tlchapterpoems.put("tlbible30_chapter4",13);
			tlchapterpoems.put("tlbible30_chapter5",27);
			tlchapterpoems.put("tlbible30_chapter6",14);
			tlchapterpoems.put("tlbible30_chapter7",17);
			tlchapterpoems.put("tlbible30_chapter8",14);
			tlchapterpoems.put("tlbible30_chapter9",15);
			
			
			
			
			
			
			
			
			
			
			// Book key 31 has a single chapter, so this is its only key. The book's verse total is
			// simply 21, and "tlbible31_chapter2" returns null.
			tlchapterpoems.put("tlbible31_chapter1",21);
			
			
			
			
			
			
			// Book key 32 has 4 entries: 17 + 10 + 10 + 11 gives 48.
			tlchapterpoems.put("tlbible32_chapter1",17);
			tlchapterpoems.put("tlbible32_chapter2",10);
			tlchapterpoems.put("tlbible32_chapter3",10);
			tlchapterpoems.put("tlbible32_chapter4",11);
			
			
			
			
			
			
			
			
			
			
			// Book key 33 has 7 entries, matching its count of 7, and they sum to 105 verses.
			tlchapterpoems.put("tlbible33_chapter1",16);
			tlchapterpoems.put("tlbible33_chapter2",13);
			tlchapterpoems.put("tlbible33_chapter3",12);
			tlchapterpoems.put("tlbible33_chapter4",13);
			tlchapterpoems.put("tlbible33_chapter5",15);
			tlchapterpoems.put("tlbible33_chapter6",16);
			tlchapterpoems.put("tlbible33_chapter7",20);
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			// Book key 34 has 3 entries, 15 + 13 + 19, for 47 verses in all.
			tlchapterpoems.put("tlbible34_chapter1",15);
			tlchapterpoems.put("tlbible34_chapter2",13);
			tlchapterpoems.put("tlbible34_chapter3",19);
			
			
			
			
			
			
			
			
			
			
			// Book key 35 has 3 entries, totalling 56.
			tlchapterpoems.put("tlbible35_chapter1",17);
			tlchapterpoems.put("tlbible35_chapter2",20);
			tlchapterpoems.put("tlbible35_chapter3",19);
			
			
			
			
			
			
			
			
			
			
			// Book key 36 has 3 entries, 18 + 15 + 20, giving 53.
			tlchapterpoems.put("tlbible36_chapter1",18);
			tlchapterpoems.put("tlbible36_chapter2",15);
			tlchapterpoems.put("tlbible36_chapter3",20);
			
			
			
			
			
			
			
			
			
			
			// Book key 37 has only 2 entries, 15 and 23, for a total of 38. It is the only book
			// whose chapter count is 2.
			tlchapterpoems.put("tlbible37_chapter1",15);
			tlchapterpoems.put("tlbible37_chapter2",23);
			
			
			
			
			
			
			
			
			
			
			
			// Book key 38 has 14 entries, matching its count, and they sum to 211 verses.
			tlchapterpoems.put("tlbible38_chapter1",21);
			tlchapterpoems.put("tlbible38_chapter2",13);
			tlchapterpoems.put("tlbible38_chapter3",10);
			tlchapterpoems.put("tlbible38_chapter4",14);
			tlchapterpoems.put("tlbible38_chapter5",11);
			tlchapterpoems.put("tlbible38_chapter6",15);
			tlchapterpoems.put("tlbible38_chapter7",14);
			tlchapterpoems.put("tlbible38_chapter8",23);
			tlchapterpoems.put("tlbible38_chapter9",17);
			tlchapterpoems.put("tlbible38_chapter10",12);
			tlchapterpoems.put("tlbible38_chapter11",17);
			tlchapterpoems.put("tlbible38_chapter12",14);
			tlchapterpoems.put("tlbible38_chapter13",9);
			tlchapterpoems.put("tlbible38_chapter14",21);
			
			
			
			
			
			
			
			
			
			
			// Book key 39 has 4 entries totalling 55. This is the last of the first 39 book keys,
			// whose chapter counts add up to 929.
			tlchapterpoems.put("tlbible39_chapter1",14);
			tlchapterpoems.put("tlbible39_chapter2",17);
			tlchapterpoems.put("tlbible39_chapter3",18);
			tlchapterpoems.put("tlbible39_chapter4",6);
			
			
			
			
			
			
			
			
			
			
			
			
			
			// Book key 40 starts the remaining 27 book keys, which add up to 260 chapters. Its 28
			// entries match "tlbible40". Chapter 26, at 75, is the largest value in this block.
			tlchapterpoems.put("tlbible40_chapter1",25);
			tlchapterpoems.put("tlbible40_chapter2",23);
			tlchapterpoems.put("tlbible40_chapter3",17);
			tlchapterpoems.put("tlbible40_chapter4",25);
			tlchapterpoems.put("tlbible40_chapter5",48);
			tlchapterpoems.put("tlbible40_chapter6",34);
			tlchapterpoems.put("tlbible40_chapter7",29);
			tlchapterpoems.put("tlbible40_chapter8",34);
			tlchapterpoems.put("tlbible40_chapter9",38);
			tlchapterpoems.put("tlbible40_chapter10",42);
			tlchapterpoems.put("tlbible40_chapter11",30);
			tlchapterpoems.put("tlbible40_chapter12",50);
			tlchapterpoems.put("tlbible40_chapter13",58);
			tlchapterpoems.put("tlbible40_chapter14",36);
			tlchapterpoems.put("tlbible40_chapter15",39);
			tlchapterpoems.put("tlbible40_chapter16",28);
			tlchapterpoems.put("tlbible40_chapter17",27);
			tlchapterpoems.put("tlbible40_chapter18",35);
			tlchapterpoems.put("tlbible40_chapter19",30);
			tlchapterpoems.put("tlbible40_chapter20",34);
			tlchapterpoems.put("tlbible40_chapter21",46);
			tlchapterpoems.put("tlbible40_chapter22",46);
			tlchapterpoems.put("tlbible40_chapter23",39);
			tlchapterpoems.put("tlbible40_chapter24",51);
			tlchapterpoems.put("tlbible40_chapter25",46);
			tlchapterpoems.put("tlbible40_chapter26",75);
			tlchapterpoems.put("tlbible40_chapter27",66);
			tlchapterpoems.put("tlbible40_chapter28",20);
			
			
			
			
			
			
			
			
			
			// Book key 41 has 16 entries. Chapter 14, at 72, is the largest value here.
			tlchapterpoems.put("tlbible41_chapter1",45);
			tlchapterpoems.put("tlbible41_chapter2",28);
			tlchapterpoems.put("tlbible41_chapter3",35);
			tlchapterpoems.put("tlbible41_chapter4",41);
			tlchapterpoems.put("tlbible41_chapter5",43);
			tlchapterpoems.put("tlbible41_chapter6",56);
			tlchapterpoems.put("tlbible41_chapter7",37);
			tlchapterpoems.put("tlbible41_chapter8",38);
			tlchapterpoems.put("tlbible41_chapter9",50);
			tlchapterpoems.put("tlbible41_chapter10",52);
			tlchapterpoems.put("tlbible41_chapter11",33);
			tlchapterpoems.put("tlbible41_chapter12",44);
			tlchapterpoems.put("tlbible41_chapter13",37);
			tlchapterpoems.put("tlbible41_chapter14",72);
			tlchapterpoems.put("tlbible41_chapter15",47);
			tlchapterpoems.put("tlbible41_chapter16",20);
			
			
			
			
			
			
			
			
			
			// Book key 42 has 24 entries. Chapter 1 holds 80, the largest first-chapter value in
			// the table.
			tlchapterpoems.put("tlbible42_chapter1",80);
			tlchapterpoems.put("tlbible42_chapter2",52);
			tlchapterpoems.put("tlbible42_chapter3",38);
			tlchapterpoems.put("tlbible42_chapter4",44);
			tlchapterpoems.put("tlbible42_chapter5",39);
			tlchapterpoems.put("tlbible42_chapter6",49);
			tlchapterpoems.put("tlbible42_chapter7",50);
			tlchapterpoems.put("tlbible42_chapter8",56);
			tlchapterpoems.put("tlbible42_chapter9",62);
			tlchapterpoems.put("tlbible42_chapter10",42);
			tlchapterpoems.put("tlbible42_chapter11",54);
			tlchapterpoems.put("tlbible42_chapter12",59);
			tlchapterpoems.put("tlbible42_chapter13",35);
			tlchapterpoems.put("tlbible42_chapter14",35);
			tlchapterpoems.put("tlbible42_chapter15",32);
			tlchapterpoems.put("tlbible42_chapter16",31);
			tlchapterpoems.put("tlbible42_chapter17",37);
			tlchapterpoems.put("tlbible42_chapter18",43);
			tlchapterpoems.put("tlbible42_chapter19",48);
			tlchapterpoems.put("tlbible42_chapter20",47);
			tlchapterpoems.put("tlbible42_chapter21",38);
			tlchapterpoems.put("tlbible42_chapter22",71);
			tlchapterpoems.put("tlbible42_chapter23",56);
			tlchapterpoems.put("tlbible42_chapter24",53);
			
			
			
			
			
			
			
			
			
			// Book key 43 has 21 entries, agreeing with its count of 21. Chapter 6, at 71, leads
			// this block.
			tlchapterpoems.put("tlbible43_chapter1",51);
			tlchapterpoems.put("tlbible43_chapter2",25);
			tlchapterpoems.put("tlbible43_chapter3",36);
			tlchapterpoems.put("tlbible43_chapter4",54);
			tlchapterpoems.put("tlbible43_chapter5",47);
			tlchapterpoems.put("tlbible43_chapter6",71);
			tlchapterpoems.put("tlbible43_chapter7",53);
			tlchapterpoems.put("tlbible43_chapter8",59);
			tlchapterpoems.put("tlbible43_chapter9",41);
			tlchapterpoems.put("tlbible43_chapter10",42);
			tlchapterpoems.put("tlbible43_chapter11",57);
			tlchapterpoems.put("tlbible43_chapter12",50);
			tlchapterpoems.put("tlbible43_chapter13",38);
			tlchapterpoems.put("tlbible43_chapter14",31);
			tlchapterpoems.put("tlbible43_chapter15",27);
			tlchapterpoems.put("tlbible43_chapter16",33);
			tlchapterpoems.put("tlbible43_chapter17",26);
			tlchapterpoems.put("tlbible43_chapter18",40);
			tlchapterpoems.put("tlbible43_chapter19",42);
			tlchapterpoems.put("tlbible43_chapter20",31);
			tlchapterpoems.put("tlbible43_chapter21",25);
			
			
			
			
			
			
			
			
			
			// Book key 44 has 28 entries. Chapter 7, at 60, is the largest value here.
			tlchapterpoems.put("tlbible44_chapter1",26);
			tlchapterpoems.put("tlbible44_chapter2",47);
			tlchapterpoems.put("tlbible44_chapter3",26);
			tlchapterpoems.put("tlbible44_chapter4",37);
			tlchapterpoems.put("tlbible44_chapter5",42);
			tlchapterpoems.put("tlbible44_chapter6",15);
			tlchapterpoems.put("tlbible44_chapter7",60);
			tlchapterpoems.put("tlbible44_chapter8",40);
			tlchapterpoems.put("tlbible44_chapter9",43);
			tlchapterpoems.put("tlbible44_chapter10",48);
			tlchapterpoems.put("tlbible44_chapter11",30);
			tlchapterpoems.put("tlbible44_chapter12",25);
			tlchapterpoems.put("tlbible44_chapter13",52);
			tlchapterpoems.put("tlbible44_chapter14",28);
			tlchapterpoems.put("tlbible44_chapter15",41);
			tlchapterpoems.put("tlbible44_chapter16",40);
			tlchapterpoems.put("tlbible44_chapter17",34);
			tlchapterpoems.put("tlbible44_chapter18",28);
			tlchapterpoems.put("tlbible44_chapter19",41);
			tlchapterpoems.put("tlbible44_chapter20",38);
			tlchapterpoems.put("tlbible44_chapter21",40);
			tlchapterpoems.put("tlbible44_chapter22",30);
			tlchapterpoems.put("tlbible44_chapter23",35);
			tlchapterpoems.put("tlbible44_chapter24",27);
			tlchapterpoems.put("tlbible44_chapter25",27);
			tlchapterpoems.put("tlbible44_chapter26",32);
			tlchapterpoems.put("tlbible44_chapter27",44);
			tlchapterpoems.put("tlbible44_chapter28",31);
			
			
			
			
			
			
			
			
			
			
			
			
			// Book key 45 has 16 entries, matching its count of 16. Its values lie between 14 and
			// 39.
			tlchapterpoems.put("tlbible45_chapter1",32);
			tlchapterpoems.put("tlbible45_chapter2",29);
			tlchapterpoems.put("tlbible45_chapter3",31);
			tlchapterpoems.put("tlbible45_chapter4",25);
			tlchapterpoems.put("tlbible45_chapter5",21);
			tlchapterpoems.put("tlbible45_chapter6",23);
			tlchapterpoems.put("tlbible45_chapter7",25);
			tlchapterpoems.put("tlbible45_chapter8",39);
			tlchapterpoems.put("tlbible45_chapter9",33);
			tlchapterpoems.put("tlbible45_chapter10",21);
			tlchapterpoems.put("tlbible45_chapter11",36);
			tlchapterpoems.put("tlbible45_chapter12",21);
			tlchapterpoems.put("tlbible45_chapter13",14);
			tlchapterpoems.put("tlbible45_chapter14",23);
			tlchapterpoems.put("tlbible45_chapter15",33);
			tlchapterpoems.put("tlbible45_chapter16",27);
			
			
			
			
			
			
			
			
			
			
			// Book key 46 also has 16 entries. Chapter 15, at 58, stands out against a typical
			// range of 13 to 40.
			tlchapterpoems.put("tlbible46_chapter1",31);
			tlchapterpoems.put("tlbible46_chapter2",16);
			tlchapterpoems.put("tlbible46_chapter3",23);
			tlchapterpoems.put("tlbible46_chapter4",21);
			tlchapterpoems.put("tlbible46_chapter5",13);
			tlchapterpoems.put("tlbible46_chapter6",20);
			tlchapterpoems.put("tlbible46_chapter7",40);
			tlchapterpoems.put("tlbible46_chapter8",13);
			tlchapterpoems.put("tlbible46_chapter9",27);
			tlchapterpoems.put("tlbible46_chapter10",33);
			tlchapterpoems.put("tlbible46_chapter11",34);
			tlchapterpoems.put("tlbible46_chapter12",31);
			tlchapterpoems.put("tlbible46_chapter13",13);
			tlchapterpoems.put("tlbible46_chapter14",40);
			tlchapterpoems.put("tlbible46_chapter15",58);
			tlchapterpoems.put("tlbible46_chapter16",24);
			
			
			
			
			
			
			
			
			
			// Book key 47 has 13 entries. Its final key is "tlbible47_chapter13", which maps to
			// 14.
			tlchapterpoems.put("tlbible47_chapter1",24);
			tlchapterpoems.put("tlbible47_chapter2",17);
			tlchapterpoems.put("tlbible47_chapter3",18);
			tlchapterpoems.put("tlbible47_chapter4",18);
			tlchapterpoems.put("tlbible47_chapter5",21);
			tlchapterpoems.put("tlbible47_chapter6",18);
			tlchapterpoems.put("tlbible47_chapter7",16);
			tlchapterpoems.put("tlbible47_chapter8",24);
			tlchapterpoems.put("tlbible47_chapter9",15);
			tlchapterpoems.put("tlbible47_chapter10",18);
			tlchapterpoems.put("tlbible47_chapter11",33);
			tlchapterpoems.put("tlbible47_chapter12",21);
			tlchapterpoems.put("tlbible47_chapter13",14);
			
			
			
			
			
			
			
			
			
			
			// Book key 48 has 6 entries that sum to 149 verses.
			tlchapterpoems.put("tlbible48_chapter1",24);
			tlchapterpoems.put("tlbible48_chapter2",21);
			tlchapterpoems.put("tlbible48_chapter3",29);
			tlchapterpoems.put("tlbible48_chapter4",31);
			tlchapterpoems.put("tlbible48_chapter5",26);
			tlchapterpoems.put("tlbible48_chapter6",18);
			
			
			
			
			
			
			
			
			
			
			// Book key 49 has 6 entries totalling 155.
			tlchapterpoems.put("tlbible49_chapter1",23);
			tlchapterpoems.put("tlbible49_chapter2",22);
			tlchapterpoems.put("tlbible49_chapter3",21);
			tlchapterpoems.put("tlbible49_chapter4",32);
			tlchapterpoems.put("tlbible49_chapter5",33);
			tlchapterpoems.put("tlbible49_chapter6",24);
			
			
			
			
			
			
			
			
			
			
			
			// Book key 50 has 4 entries: 30 + 30 + 21 + 23 gives 104.
			tlchapterpoems.put("tlbible50_chapter1",30);
			tlchapterpoems.put("tlbible50_chapter2",30);
			tlchapterpoems.put("tlbible50_chapter3",21);
			tlchapterpoems.put("tlbible50_chapter4",23);
			
			
			
			
			
			
			
			
			
			
			// Book key 51 has 4 entries totalling 95.
			tlchapterpoems.put("tlbible51_chapter1",29);
			tlchapterpoems.put("tlbible51_chapter2",23);
			tlchapterpoems.put("tlbible51_chapter3",25);
			tlchapterpoems.put("tlbible51_chapter4",18);
			
			
			
			
			
			
			
			
			
			
			
			
			// Book key 52 has 5 entries, matching its count of 5, and they sum to 89.
			tlchapterpoems.put("tlbible52_chapter1",10);
			tlchapterpoems.put("tlbible52_chapter2",20);
			tlchapterpoems.put("tlbible52_chapter3",13);
			tlchapterpoems.put("tlbible52_chapter4",18);
			tlchapterpoems.put("tlbible52_chapter5",28);
			
			
			
			
			
			
			
			
			
			
			// Book key 53 has 3 entries, 12 + 17 + 18, giving 47.
			tlchapterpoems.put("tlbible53_chapter1",12);
			tlchapterpoems.put("tlbible53_chapter2",17);
			tlchapterpoems.put("tlbible53_chapter3",18);
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			// Book key 54 has 6 entries that total 113.
			tlchapterpoems.put("tlbible54_chapter1",20);
			tlchapterpoems.put("tlbible54_chapter2",15);
			tlchapterpoems.put("tlbible54_chapter3",16);
			tlchapterpoems.put("tlbible54_chapter4",16);
			tlchapterpoems.put("tlbible54_chapter5",25);
			tlchapterpoems.put("tlbible54_chapter6",21);
			
			
			
			
			
			
			
			
			
			
			// Book key 55 has 4 entries that sum to 83.
			tlchapterpoems.put("tlbible55_chapter1",18);
			tlchapterpoems.put("tlbible55_chapter2",26);
			tlchapterpoems.put("tlbible55_chapter3",17);
			tlchapterpoems.put("tlbible55_chapter4",22);
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			// Book key 56 has 3 entries, 16 + 15 + 15, giving 46.
			tlchapterpoems.put("tlbible56_chapter1",16);
			tlchapterpoems.put("tlbible56_chapter2",15);
			tlchapterpoems.put("tlbible56_chapter3",15);
			
			
			
			
			
			
			
			
			
			
			// Book key 57 has one chapter, so "tlbible57_chapter1" is the only valid key for it
			// and the book total is 25.
			tlchapterpoems.put("tlbible57_chapter1",25);
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			// Book key 58 has 13 entries, matching "tlbible58" mapped to 13. Chapter 11, at 40, is
			// the largest.
			tlchapterpoems.put("tlbible58_chapter1",14);
			tlchapterpoems.put("tlbible58_chapter2",18);
			tlchapterpoems.put("tlbible58_chapter3",19);
			tlchapterpoems.put("tlbible58_chapter4",16);
			tlchapterpoems.put("tlbible58_chapter5",14);
			tlchapterpoems.put("tlbible58_chapter6",20);
			tlchapterpoems.put("tlbible58_chapter7",28);
			tlchapterpoems.put("tlbible58_chapter8",13);
			tlchapterpoems.put("tlbible58_chapter9",28);
			tlchapterpoems.put("tlbible58_chapter10",39);
			tlchapterpoems.put("tlbible58_chapter11",40);
			tlchapterpoems.put("tlbible58_chapter12",29);
			tlchapterpoems.put("tlbible58_chapter13",25);
			
			
			
			
			
			
			
			
			
			// Book key 59 has 5 entries that sum to 108.
			tlchapterpoems.put("tlbible59_chapter1",27);
			tlchapterpoems.put("tlbible59_chapter2",26);
			tlchapterpoems.put("tlbible59_chapter3",18);
			tlchapterpoems.put("tlbible59_chapter4",17);
			tlchapterpoems.put("tlbible59_chapter5",20);
			
			
			
			
			
			
			// Book key 60 has 5 entries totalling 105.
			tlchapterpoems.put("tlbible60_chapter1",25);
			tlchapterpoems.put("tlbible60_chapter2",25);
			tlchapterpoems.put("tlbible60_chapter3",22);
			tlchapterpoems.put("tlbible60_chapter4",19);
			tlchapterpoems.put("tlbible60_chapter5",14);
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			// Book key 61 has 3 entries: 21 + 22 + 18 gives 61.
			tlchapterpoems.put("tlbible61_chapter1",21);
			tlchapterpoems.put("tlbible61_chapter2",22);
			tlchapterpoems.put("tlbible61_chapter3",18);
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			// Book key 62 has 5 entries summing to 105. Chapter 1 is the shortest, at 10.
			tlchapterpoems.put("tlbible62_chapter1",10);
			tlchapterpoems.put("tlbible62_chapter2",29);
			tlchapterpoems.put("tlbible62_chapter3",24);
			tlchapterpoems.put("tlbible62_chapter4",21);
			tlchapterpoems.put("tlbible62_chapter5",21);
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			// Book key 63 has a single chapter of 13 verses. A lookup for any chapter above 1
			// returns null.
			tlchapterpoems.put("tlbible63_chapter1",13);
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			// Book key 64 also has one chapter, with 14 verses.
			tlchapterpoems.put("tlbible64_chapter1",14);
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			// Book key 65 is the last of the single-chapter books, with 25 verses.
			tlchapterpoems.put("tlbible65_chapter1",25);
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			// Book key 66 has 22 entries, matching "tlbible66" mapped to 22 and the last name in
			// tlbiblenames. Its values sum to 404 verses.
			tlchapterpoems.put("tlbible66_chapter1",20);
			tlchapterpoems.put("tlbible66_chapter2",29);
			tlchapterpoems.put("tlbible66_chapter3",22);
			tlchapterpoems.put("tlbible66_chapter4",11);
			tlchapterpoems.put("tlbible66_chapter5",14);
			tlchapterpoems.put("tlbible66_chapter6",17);
			tlchapterpoems.put("tlbible66_chapter7",17);
			tlchapterpoems.put("tlbible66_chapter8",13);
			tlchapterpoems.put("tlbible66_chapter9",21);
			tlchapterpoems.put("tlbible66_chapter10",11);
			tlchapterpoems.put("tlbible66_chapter11",19);
			tlchapterpoems.put("tlbible66_chapter12",17);
			tlchapterpoems.put("tlbible66_chapter13",18);
			tlchapterpoems.put("tlbible66_chapter14",20);
			tlchapterpoems.put("tlbible66_chapter15",8);
			tlchapterpoems.put("tlbible66_chapter16",21);
			tlchapterpoems.put("tlbible66_chapter17",18);
			tlchapterpoems.put("tlbible66_chapter18",24);
			tlchapterpoems.put("tlbible66_chapter19",21);
			tlchapterpoems.put("tlbible66_chapter20",15);
			tlchapterpoems.put("tlbible66_chapter21",27);
			// This is the final put; the map holds 1189 keys once the static block finishes. Any
			// code that runs after class initialization sees the full table. A later put under an
			// existing key would overwrite its count rather than add to it.
			tlchapterpoems.put("tlbible66_chapter22",21);
			
			
			
		}
}
