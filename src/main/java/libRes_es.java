/*
 * Spanish ListResourceBundle holding the localized strings for a library of spawn actions: its
 * name and description, parameter and exception labels, and a progress message. getContents hands
 * the static key/value table to the ResourceBundle machinery, which looks strings up by key.
 */
import java.util.ListResourceBundle;

/**
 * The _es suffix on the base name lets ResourceBundle.getBundle pick this class for Spanish
 * locales.
 */
public class libRes_es extends ListResourceBundle
{
	public Object[][] getContents()
		{
			// Returns the shared static array itself rather than a copy, so a caller that changes
			// its rows changes them for every lookup.
			return contents;
		}
	/**
	 * Each row is a {key, value} pair. The S_SPAWN_PROG_MSG value is read as a MessageFormat
	 * pattern, where each doubled quote prints one quote, so argument cmd gives Iniciando 'cmd'.
	 */
	static final Object[][] contents =
		{				
			{"Name",							"Biblioteca de Acciones Iniciadas"},													//$NON-NLS-1$
			{"Description",						"Contiene algunas acciones iniciadas"},													//$NON-NLS-1$
			{"Spawn",							"Iniciar"},																				//$NON-NLS-1$
			{"Spawn_desc",						"Inicia una línea de comandos determinada"},								    		//$NON-NLS-1$
			{"InstallCommand_name",				"InstallCommand"},																//$NON-NLS-1$
			{"InstallCommand_desc",				"Línea de comandos iniciada en la instalación"},													//$NON-NLS-1$
			{"DeinstallCommand_name",			"DeinstallCommand"},															//$NON-NLS-1$
			{"DeinstallCommand_desc",			"Línea de comandos iniciada en la desinstalación"},														//$NON-NLS-1$
			{"WaitForCompletion_name",			"WaitForCompletion"},															//$NON-NLS-1$
			{"WaitForCompletion_desc",			"Verdadero: Iniciado de forma síncrona. Espera a que termine el programa iniciado. Falso: Iniciado de forma asíncrona."},	    		//$NON-NLS-1$
			{"InvalidInputException_name",		"InvalidInputException"},														//$NON-NLS-1$
			{"InvalidInputException_desc",		"Valor de argumento nulo en las entradas"},														//$NON-NLS-1$
			{"RuntimeException_name",			"RuntimeException"},															//$NON-NLS-1$
			{"RuntimeException_desc",			"Se ha producido un error durante la ejecución."},														//$NON-NLS-1$
			{"InvalidInputException_desc_runtime",		"Valor de argumento nulo en las entradas"},														//$NON-NLS-1$
			{"RuntimeException_desc_runtime",			"Se ha producido un error durante la ejecución."},														//$NON-NLS-1$
			{"Spawn_desc_runtime",				"Inicia una línea de comandos determinada"},								    		//$NON-NLS-1$
			{"S_SPAWN_PROG_MSG",				"Iniciando \'\'{0}\'\'"},							    		//$NON-NLS-1$
			
		
	};
}
