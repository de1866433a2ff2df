import java.util.ListResourceBundle;

/**
 * English base texts of the spawn library: the parent of libRes_es and the fallback of every
 * other locale; ResourceBundle.getBundle("libRes", locale) finds it by its base name.
 */
public class libRes extends ListResourceBundle
{
	/**
	 * Texts go through MessageFormat. In S_SPAWN_PROG_MSG each doubled apostrophe prints one
	 * quote. A single one would start quoted text and leave {0} unfilled. The Java escape \'
	 * changes nothing.
	 */
	public Object[][] getContents()
		{
			// The static array itself is returned, not a copy. ListResourceBundle reads each row
			// as a key followed by its text.
			return contents;
		}
	/**
	 * Holds the same keys as libRes_es, in the same order.
	 */
	static final Object[][] contents =
		{
			{"Name",								"Spawn Action Library"},					//$NON-NLS-1$
			{"Description",							"Contains some spawn actions"},				//$NON-NLS-1$
			{"Spawn",								"Spawn"},									//$NON-NLS-1$
			{"Spawn_desc",							"Spawns a given command line"},				//$NON-NLS-1$
			{"InstallCommand_name",					"InstallCommand"},							//$NON-NLS-1$
			{"InstallCommand_desc",					"Command line spawned at install"},			//$NON-NLS-1$
			{"DeinstallCommand_name",				"DeinstallCommand"},						//$NON-NLS-1$
			{"DeinstallCommand_desc",				"Command line spawned at uninstall"},		//$NON-NLS-1$
			{"WaitForCompletion_name",				"WaitForCompletion"},						//$NON-NLS-1$
			{"WaitForCompletion_desc",				"True: spawned synchronously. Waits for the spawned program to end. False: spawned asynchronously."},	//$NON-NLS-1$
			{"InvalidInputException_name",			"InvalidInputException"},					//$NON-NLS-1$
			{"InvalidInputException_desc",			"Null argument value in the inputs"},		//$NON-NLS-1$
			{"RuntimeException_name",				"RuntimeException"},						//$NON-NLS-1$
			{"RuntimeException_desc",				"An error occurred during the execution."},	//$NON-NLS-1$
			{"InvalidInputException_desc_runtime",	"Null argument value in the inputs"},		//$NON-NLS-1$
			{"RuntimeException_desc_runtime",		"An error occurred during the execution."},	//$NON-NLS-1$
			{"Spawn_desc_runtime",					"Spawns a given command line"},				//$NON-NLS-1$
			{"S_SPAWN_PROG_MSG",					"Spawning \'\'{0}\'\'"},					//$NON-NLS-1$
		};
}
