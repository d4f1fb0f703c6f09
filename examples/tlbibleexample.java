import in.dobro.tlbible.tlbibleproperties;

/**
 * For each book number given on the command line, prints the book's name, its chapter count and
 * the verse count of each chapter, all read from the tables in tlbibleproperties.
 */
public class tlbibleexample
{
	public static void main(String[] args)
	{
		for (String arg : args)
		{
			int book = Integer.parseInt(arg);
			Integer chapters = (Integer) tlbibleproperties.tlbiblechapters.get("tlbible" + book);
			if (chapters == null)
			{
				System.out.println("There is no book " + book + ".");
				continue;
			}
			System.out.println(tlbibleproperties.tlbiblenames[book - 1] + ": " + chapters + " chapters");
			for (int chapter = 1; chapter <= chapters; chapter++)
			{
				System.out.println("\tchapter " + chapter + ": "
						+ tlbibleproperties.tlchapterpoems.get("tlbible" + book + "_chapter" + chapter) + " verses");
			}
		}
	}
}
