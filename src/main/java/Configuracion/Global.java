package Configuracion;

import Addenda.Interface.Utils;

import graficos.MessageDialog;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;

/**
 * Este clase es la que contiene las variables y rutinas globales para acceso a
 * la base de datos.
 * 
 */

public class Global {
	/**
	 * This is set before loading, so it is non-null even after a failed read. Every getter then
	 * returns null for its key.
	 */
	private Properties p;
	private static final String FILE_NAME = "inicio.ini";
	private static final String PROPERTY_DBNAME = "bdNombre";
	private static final String PROPERTY_ODBC = "ODBCConeccion";
	private static final String PROPERTY_UBICACION = "ubicacion";
	private static final String PROPERTY_USUARIO = "usuario";
	private static final String PROPERTY_CONTRASENA = "contrasena";
	private static final String PROPERTY_UBC_ARCH = "ubicacionArchivos";

	private static final String ACCESS_CLASE = "sun.jdbc.odbc.JdbcOdbcDriver";
	private static final String SQL_CLASE = "net.sourceforge.jtds.jdbc.Driver";
	private static final String MYSQL_CLASE = "com.mysql.jdbc.Driver";

	private static final String ACCESS_DRIVER = "jdbc:odbc:MS Access Database;DBQ=";
	private static final String SQL_DRIVER = "jdbc:jtds:sqlserver:";
	private static final String MYSQL_DRIVER = "jdbc:mysql:";

	private static final String ACCESS = "ACCESS";
	private static final String SQL = "SQL";
	private static final String MYSQL = "MYSQL";

	public static final String ERROR = "";

	private static final String PROPERTY_DESTINO_ARCH = "destinoArchivos";
	private static final String PROPERTY_LOGO = "logoEmpresa";

	/**
	 * These are the positions returned by obtIndexDriver. -1 means the configured type matched
	 * none of them.
	 */
	private static final int MYSQL_POS = 0;
	private static final int SQL_POS = 1;
	private static final int ACCESS_POS = 2;

	/**
	 * True only after inicio.ini has loaded. leer_ini reads the file only while this is false.
	 */
	private boolean ban = false;
	private ImageIcon iconoLogo;

	public Global() {
		leer_ini();
	}

	private boolean leer_ini() {
		if (!ban) {
			try {
				p = new Properties();
				FileInputStream in = new FileInputStream(FILE_NAME);
				try {
					p.load(in);
				} finally {
					in.close();
				}
				ban = true;
			} catch (Exception e) {
				ban = false;
				new MessageDialog(null, true, "Error al leer el archivo de configuración:" + e.getMessage());
			}
		}
		return (ban);
	}

	/**
	 * Indica si el archivo de configuración se leyó correctamente.
	 * 
	 * @return true si la configuración fue leída.
	 */

	public boolean getBan() {
		return ban;
	}

	/**
	 * Compara el tipo de conexión configurado para saber qué driver se debe
	 * utilizar.
	 * 
	 * @return el driver en base al tipo que se había seleccionado con
	 *         anterioridad.
	 */

	public String obtDriver() {
		if (p != null && obtODBC() != null) {
			// Requires the ODBCConeccion key, because obtODBC returns null without it.
			if (obtODBC().equals(ACCESS)) {
				return ACCESS_DRIVER;
			} else if (obtODBC().equals(SQL)) {
				return SQL_DRIVER;
			} else if (obtODBC().equals(MYSQL)) {
				return MYSQL_DRIVER;
			} else {
				ArchivoLog.logger.info(obtODBC() + ": ODBCConexión No coincide con ninguna conexión ODBC.");
			}
		}
		return ERROR;
	}

	/**
	 * Obtiene el número de la posición del controlador seleccionado.
	 * 
	 * @return el valor de la posición del controlador.
	 */

	public int obtIndexDriver() {
		if (p != null && obtODBC() != null) {
			if (obtODBC().equals(ACCESS)) {
				return ACCESS_POS;
			} else if (obtODBC().equals(SQL)) {
				return SQL_POS;
			} else if (obtODBC().equals(MYSQL)) {
				return MYSQL_POS;
			} else {
				ArchivoLog.logger.info(obtODBC() + ": ODBCConexión No coincide con ninguna conexión ODBC.");
			}
		}
		return -1;
	}

	/**
	 * Obtiene el nombre de la clase del driver de acuerdo al tipo de conexión.
	 * 
	 * @return el nombre de la clase del driver.
	 */

	public String obtClaseConeccion() {
		if (p != null && obtODBC() != null) {
			if (obtODBC().equals(ACCESS)) {
				return ACCESS_CLASE;
			} else if (obtODBC().equals(SQL)) {
				return SQL_CLASE;
			} else if (obtODBC().equals(MYSQL)) {
				return MYSQL_CLASE;
			} else {
				ArchivoLog.logger.info(obtODBC() + ": obtClaseConeccion No coincide con ninguna conexión ODBC.");
			}
		}
		return ERROR;
	}

	/**
	 * Obtiene el nombre de la base de datos que se va a utilizar para la
	 * conexión.
	 */

	public String obtBDNombre() {
		// Returns empty only when the file cannot be read. A missing key gives null.
		if (p == null)
			if (leer_ini() == false)
				return "";
		return (p.getProperty(PROPERTY_DBNAME));
	}

	/**
	 * Obtiene el driver ODBC
	 * 
	 * @return el uso del driver para la conexión
	 */

	public String obtODBC() {
		if (p == null)
			if (leer_ini() == false)
				return "";
		return (p.getProperty(PROPERTY_ODBC));
	}

	/**
	 * obtiene el usuario para la conexión a la base de datos.
	 * 
	 * @return el usuario en uso.
	 */

	public String obtUsuario() {
		if (p == null)
			if (leer_ini() == false)
				return "";
		return (p.getProperty(PROPERTY_USUARIO));
	}

	/**
	 * obtiene la contraseña para la conexión.
	 * 
	 * @return la contraseña en uso.
	 */

	public String obtContrasena() {
		if (p == null)
			if (leer_ini() == false)
				return "";
		return (p.getProperty(PROPERTY_CONTRASENA));
	}

	/**
	 * Obtiene la ubicación de la base de datos que se esta utilizando.
	 * 
	 * @return la ubicación que se necesita para la conexión.
	 */

	public String obtUbicacion() {
		if (p == null)
			if (leer_ini() == false)
				return "";
		return (p.getProperty(PROPERTY_UBICACION));
	}

	public String obtUbicacionArch() {
		if (p == null)
			if (leer_ini() == false)
				return "";
		return (p.getProperty(PROPERTY_UBC_ARCH));
	}

	/**
	 * Rewrites inicio.ini with these five keys and keeps the other keys already read. No argument
	 * may be null, since Properties rejects null values.
	 */
	public void guardaIni(String nombre, String conn, String ubicacion, String usuario, String pass) {
		Properties prop = new Properties();
		if (p != null)
			prop.putAll(p);
		prop.setProperty(PROPERTY_DBNAME, nombre);
		prop.setProperty(PROPERTY_ODBC, conn);
		prop.setProperty(PROPERTY_UBICACION, ubicacion);
		prop.setProperty(PROPERTY_USUARIO, usuario);
		prop.setProperty(PROPERTY_CONTRASENA, pass);
		FileOutputStream out;
		try {
			out = new FileOutputStream(FILE_NAME);
			try {
				prop.store(out, "Actualizado");
				ban = false;
				leer_ini();
			} catch (IOException ex) {
				Logger.getLogger(Global.class.getName()).log(Level.SEVERE, null, ex);
				ArchivoLog.logger.log(Level.SEVERE, null, ex);
			} finally {
				try {
					out.close();
				} catch (IOException ex) {
					ArchivoLog.logger.log(Level.SEVERE, null, ex);
				}
			}
		} catch (FileNotFoundException ex) {
			Logger.getLogger(Global.class.getName()).log(Level.SEVERE, null, ex);
			ArchivoLog.logger.log(Level.SEVERE, null, ex);
		}
	}

	public void guardaIni(String ubicacionArch, String destinoArch, String ubicacionLogo) {
		Properties prop = new Properties();
		// The connection keys are rewritten with their current values so they survive the
		// overwrite. Each must already be present, since Properties rejects null.
		prop.setProperty(PROPERTY_DBNAME, obtBDNombre());
		prop.setProperty(PROPERTY_ODBC, obtODBC());
		prop.setProperty(PROPERTY_UBICACION, obtUbicacion());
		prop.setProperty(PROPERTY_USUARIO, obtUsuario());
		prop.setProperty(PROPERTY_CONTRASENA, obtContrasena());
		prop.setProperty(PROPERTY_UBC_ARCH, ubicacionArch);
		prop.setProperty(PROPERTY_DESTINO_ARCH, destinoArch);
		prop.setProperty(PROPERTY_LOGO, ubicacionLogo);
		FileOutputStream out;
		try {
			out = new FileOutputStream(FILE_NAME);
			try {
				prop.store(out, "Actualizado");
				ban = false;
				leer_ini();
			} catch (IOException ex) {
				Logger.getLogger(Global.class.getName()).log(Level.SEVERE, null, ex);
				ArchivoLog.logger.log(Level.SEVERE, null, ex);
			} finally {
				try {
					out.close();
				} catch (IOException ex) {
					ArchivoLog.logger.log(Level.SEVERE, null, ex);
				}
			}
		} catch (FileNotFoundException ex) {
			Logger.getLogger(Global.class.getName()).log(Level.SEVERE, null, ex);
			ArchivoLog.logger.log(Level.SEVERE, null, ex);
		}

	}

	public String conexionBridge() {
		String clase = obtClaseConeccion();
		// An unrecognized connection type makes obtClaseConeccion and obtDriver return ERROR,
		// which ends the attempt here.
		if (!clase.equals(ERROR)) {
			String driver = obtDriver();
			if (!driver.equals(ERROR)) {
				String ubicacion = obtUbicacion();
				String contrasena = obtContrasena();
				String nombreBD = obtBDNombre();
				String usuario = obtUsuario();
				if (Utils.cadenaValida(ubicacion) && Utils.cadenaValida(nombreBD)) {
					try {
						// Se carga la clase del driver configurado
						Class.forName(clase);
						String param1 = driver + ubicacion + "/" + nombreBD;
						try {
							// Se abre la conexión con la base de datos
							if (Utils.cadenaValida(usuario)) {
								DriverManager.getConnection(param1, usuario, contrasena).close();
							} else {
								DriverManager.getConnection(param1).close();
							}
							ArchivoLog.logger.info("Conexión Bridge exitosa." + param1);
							return "";
						} catch (SQLException ex) {
							ArchivoLog.logger.warning("Conexión Bridge fallida." + param1);
							ArchivoLog.logger.log(Level.SEVERE, null, ex);
							return "Conexión fallida. SQLException: " + ex.getMessage();
						}
					} catch (ClassNotFoundException ex) {
						// The password is logged as **** in this entry.
						ArchivoLog.logger.log(Level.WARNING, "Conexion Bridge fallida {0}-{1}-{2}-{3}", new Object[] { driver, ubicacion, usuario, "****" });
						ArchivoLog.logger.log(Level.SEVERE, null, ex);
						return "Conexión fallida. ClassNotFoundException: " + ex.getMessage();
					}
				} else {
					ArchivoLog.logger.info("No se pudo hacer la conexión con los parámetros: " + clase + "-" + driver + "-" + ubicacion + "-" + nombreBD + "-" + usuario + "-" + "****");
					return "No se pudo hacer la conexión con los parámetros: " + clase + "-" + driver + "-" + ubicacion + "-" + nombreBD + "-" + usuario + "-" + contrasena;
				}
			}
		}
		return "Conexión fallida.";
	}

	public boolean configuracionCorrecta() {
		// Needs a loaded file, all four connection keys present and a recognized connection type.
		return (p != null && leer_ini() && obtBDNombre() != null && obtUbicacion() != null && obtUsuario() != null && obtContrasena() != null && obtIndexDriver() != -1);
	}

	public String obtDestinoArchivo() {
		if (p == null)
			if (leer_ini() == false)
				return "";
		return (p.getProperty(PROPERTY_DESTINO_ARCH));
	}

	public String obtLogoUbicacio() {
		if (p == null)
			if (leer_ini() == false)
				return "";
		return (p.getProperty(PROPERTY_LOGO));
	}

	public ImageIcon obtLogoIcono() {
		// The icon is built once and cached. Later changes to logoEmpresa do not affect this
		// instance.
		if (iconoLogo == null) {
			String ubicacionLogo = obtLogoUbicacio();
			if (Utils.cadenaValida(ubicacionLogo)) {
				iconoLogo = new ImageIcon(ubicacionLogo);
			}else{
				// Falls back to the bundled image when no logo path is configured.
				iconoLogo = new ImageIcon(getClass().getResource("/Addenda/imagenes/46x46.jpg"));
			}
		}
		return iconoLogo;
	}
}
