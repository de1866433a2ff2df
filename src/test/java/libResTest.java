/*
 * Checks the spawn library bundles: Spanish lookup and message formatting, base texts under
 * Locale.ROOT, and that libRes_es has unique keys matching the base key set.
 */
import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class libResTest
{
	@Test
	public void spanishTextAndMessage()
		{
			ResourceBundle res = ResourceBundle.getBundle("libRes", new Locale("es"));
			assertEquals("Iniciar", res.getString("Spawn"));
			assertEquals("Iniciando 'setup.sh'", MessageFormat.format(res.getString("S_SPAWN_PROG_MSG"), "setup.sh"));
		}
	@Test
	public void baseTextAndMessage()
		{
			ResourceBundle res = ResourceBundle.getBundle("libRes", Locale.ROOT);
			// MessageFormat turns each doubled quote '' in the pattern into one quote, so
			// {0}="setup.sh" yields Spawning 'setup.sh'.
			assertEquals("Spawning 'setup.sh'", MessageFormat.format(res.getString("S_SPAWN_PROG_MSG"), "setup.sh"));
		}
	@Test
	public void keysAreUniqueAndShared()
		{
			Object[][] es = new libRes_es().getContents();
			// A duplicated key would make the set smaller than the row count.
			assertEquals(es.length, keys(es).size());
			assertEquals(keys(new libRes().getContents()), keys(es));
		}
	static Set<Object> keys(Object[][] contents)
		{
			Set<Object> keys = new HashSet<Object>();
			for (Object[] row : contents)
				keys.add(row[0]);
			return keys;
		}
}
