/*
 * Builds the main window shown after login: a menu bar whose Bridge menu gets one item per bridge
 * record of the logged-in user, and whose Addendas menu gets one item per marca the user holds a
 * permission for. The constructor creates the menus in initComponents first, then initMenuBridge
 * and initMenuAddenda append items to them, and initDemo hides entries for demo connections. Each
 * marca item is bound by its exact trimmed name to a window class, and most of them build that
 * window on the first click and show the same window on later clicks. License, new-user and
 * addenda windows are kept in framesAbiertos so logout can dispose them before the login frame
 * comes back, while the single BDConnection is shared by every handler and closed on logout or
 * exit.
 */
package Expertos;

import Addenda.Bridge.ConfiguracionBridge;
import Addenda.Interface.Utils;
import Addenda.Manual.ALUPRINTAddenda;
import Addenda.Manual.AddendTSYS;
import Addenda.Manual.Addenda3M;
import Addenda.Manual.Addenda7Eleven;
import Addenda.Manual.AddendaAAM;
import Addenda.Manual.AddendaAAMGI;
import Addenda.Manual.AddendaABAMO;
import Addenda.Manual.AddendaABB;
import Addenda.Manual.AddendaABBA;
import Addenda.Manual.AddendaADIENT;
import Addenda.Manual.AddendaADO;
import Addenda.Manual.AddendaADOV33;
import Addenda.Manual.AddendaAESMEXICO;
import Addenda.Manual.AddendaALSEA;
import Addenda.Manual.AddendaALSTOM;
import Addenda.Manual.AddendaAPILAC;
import Addenda.Manual.AddendaAPMM;
import Addenda.Manual.AddendaASOPROLIMATES;
import Addenda.Manual.AddendaAXXAAutos;
import Addenda.Manual.AddendaAXXAMedico;
import Addenda.Manual.AddendaAbaProveedores;
import Addenda.Manual.AddendaAceroPrime;
import Addenda.Manual.AddendaAdelante;
import Addenda.Manual.AddendaAduanal;
import Addenda.Manual.AddendaAdvans;
import Addenda.Manual.AddendaAgnico;
import Addenda.Manual.AddendaAiGSeguros;
import Addenda.Manual.AddendaAirbus;
import Addenda.Manual.AddendaAlSuper;
import Addenda.Manual.AddendaAlcatel;
import Addenda.Manual.AddendaAlen;
import Addenda.Manual.AddendaAlpura;
import Addenda.Manual.AddendaAmazon;
import Addenda.Manual.AddendaAmda;
import Addenda.Manual.AddendaAmerican;
import Addenda.Manual.AddendaAmericanStandard;
import Addenda.Manual.AddendaAnfitrionApr;
import Addenda.Manual.AddendaAnfitriones;
import Addenda.Manual.AddendaAngeles;
import Addenda.Manual.AddendaAra;
import Addenda.Manual.AddendaArizona;
import Addenda.Manual.AddendaAsonioscos;
import Addenda.Manual.AddendaAstra;
import Addenda.Manual.AddendaAudiFletes;
import Addenda.Manual.AddendaAudiMaterial;
import Addenda.Manual.AddendaAudiOtros;
import Addenda.Manual.AddendaAudiPagos;
import Addenda.Manual.AddendaAudiServicios;
import Addenda.Manual.AddendaAutlan;
import Addenda.Manual.AddendaAutoZone;
import Addenda.Manual.AddendaAutoZone33;
import Addenda.Manual.AddendaAxaAgentes;
import Addenda.Manual.AddendaBARTLETT;
import Addenda.Manual.AddendaBBVA;
import Addenda.Manual.AddendaBIORESEARCH;
import Addenda.Manual.AddendaBMW;
import Addenda.Manual.AddendaBacardi;
import Addenda.Manual.AddendaBanorteMedicos;
import Addenda.Manual.AddendaBic;
import Addenda.Manual.AddendaBimbo;
import Addenda.Manual.AddendaBosch;
import Addenda.Manual.AddendaBridgestone;
import Addenda.Manual.AddendaBuzonFiscal;
import Addenda.Manual.AddendaCAPUFE;
import Addenda.Manual.AddendaCASAJAVIER;
import Addenda.Manual.AddendaCENACE;
import Addenda.Manual.AddendaCITYEXPRESS;
import Addenda.Manual.AddendaCONCRETOS_DEL_PACIFICO;
import Addenda.Manual.AddendaCONSTRUCTORACONSORCIO;
import Addenda.Manual.AddendaCOSMOCEL;
import Addenda.Manual.AddendaCOVIM;
import Addenda.Manual.AddendaCPPACK;
import Addenda.Manual.AddendaCYTEL;
import Addenda.Manual.AddendaCafiver;
import Addenda.Manual.AddendaCalsonicKansei;
import Addenda.Manual.AddendaCapsugel;
import Addenda.Manual.AddendaCapsugelProveedor;
import Addenda.Manual.AddendaCasaLey;
import Addenda.Manual.AddendaCelanese;
import Addenda.Manual.AddendaCemex;
import Addenda.Manual.AddendaChrisler;
import Addenda.Manual.AddendaChrislerPPY;
import Addenda.Manual.AddendaChrislerPUA;
import Addenda.Manual.AddendaChryslerPHR;
import Addenda.Manual.AddendaChryslerPPR;
import Addenda.Manual.AddendaChryslerTEA;
import Addenda.Manual.AddendaChryslerTransp;
import Addenda.Manual.AddendaCinepolis;
import Addenda.Manual.AddendaCinsa;
import Addenda.Manual.AddendaCirculoK;
import Addenda.Manual.AddendaCoatsMexico;
import Addenda.Manual.AddendaCocaCola;
import Addenda.Manual.AddendaComa;
import Addenda.Manual.AddendaComex;
import Addenda.Manual.AddendaConagra;
import Addenda.Manual.AddendaConstructoras;
import Addenda.Manual.AddendaContinental;
import Addenda.Manual.AddendaContinentalREC;
import Addenda.Manual.AddendaContinentalTIRE;
import Addenda.Manual.AddendaCoppel;
import Addenda.Manual.AddendaCoppelMuebles;
import Addenda.Manual.AddendaCorrupack;
import Addenda.Manual.AddendaCortefiel;
import Addenda.Manual.AddendaCosma;
import Addenda.Manual.AddendaCostco;
import Addenda.Manual.AddendaCotemar;
import Addenda.Manual.AddendaCotemar33;
import Addenda.Manual.AddendaDETECNO;
import Addenda.Manual.AddendaDHL;
import Addenda.Manual.AddendaDHL2;
import Addenda.Manual.AddendaDaikyoNishikawa;
import Addenda.Manual.AddendaDanhil;
import Addenda.Manual.AddendaDerma;
import Addenda.Manual.AddendaDiconsa;
import Addenda.Manual.AddendaDisney;
import Addenda.Manual.AddendaDupont;
import Addenda.Manual.AddendaEBS;
import Addenda.Manual.AddendaEDUMEX;
import Addenda.Manual.AddendaEMERPOWER;
import Addenda.Manual.AddendaENERGETICOS;
import Addenda.Manual.AddendaElektraHonorios;
import Addenda.Manual.AddendaElementiaFlete;
import Addenda.Manual.AddendaElementiaPedido;
import Addenda.Manual.AddendaElementiaReferencia;
import Addenda.Manual.AddendaEmerson;
import Addenda.Manual.AddendaEmsur;
import Addenda.Manual.AddendaEnvUniversales;
import Addenda.Manual.AddendaEstafeta;
import Addenda.Manual.AddendaEurest;
import Addenda.Manual.AddendaFEDERAL;
import Addenda.Manual.AddendaFORDSIMM;
import Addenda.Manual.AddendaFarmamigo;
import Addenda.Manual.AddendaFaureciaFletes;
import Addenda.Manual.AddendaFaureciaMateriales;
import Addenda.Manual.AddendaFemsa;
import Addenda.Manual.AddendaFemsaLogistica;
import Addenda.Manual.AddendaFerro;
import Addenda.Manual.AddendaFord;
import Addenda.Manual.AddendaFuller;
import Addenda.Manual.AddendaGESAEOLICA;
import Addenda.Manual.AddendaGM;
import Addenda.Manual.AddendaGMEspecial;
import Addenda.Manual.AddendaGModelo;
import Addenda.Manual.AddendaGNP;
import Addenda.Manual.AddendaGNPServicios;
import Addenda.Manual.AddendaGUNDERCORTA;
import Addenda.Manual.AddendaGamesa;
import Addenda.Manual.AddendaGari;
import Addenda.Manual.AddendaGastos;
import Addenda.Manual.AddendaGayosso;
import Addenda.Manual.AddendaGenerica;
import Addenda.Manual.AddendaGigante;
import Addenda.Manual.AddendaGiganteVerde;
import Addenda.Manual.AddendaGsk;
import Addenda.Manual.AddendaGunderson;
import Addenda.Manual.AddendaHAPAGLLOYD;
import Addenda.Manual.AddendaHYUNDAI;
import Addenda.Manual.AddendaHomologada;
import Addenda.Manual.AddendaHonda;
import Addenda.Manual.AddendaHondaHIS;
import Addenda.Manual.AddendaHondaRET;
import Addenda.Manual.AddendaHospitalEspanol;
import Addenda.Manual.AddendaHussman;
import Addenda.Manual.AddendaIMMSSAI;
import Addenda.Manual.AddendaIMSS;
import Addenda.Manual.AddendaIMSSGD;
import Addenda.Manual.AddendaIMSSSA;
import Addenda.Manual.AddendaINFRAESTRUCTURA;
import Addenda.Manual.AddendaINNOVASPORT;
import Addenda.Manual.AddendaINSABI;
import Addenda.Manual.AddendaISSEG;
import Addenda.Manual.AddendaIUSA;
import Addenda.Manual.AddendaImssBienestar;
import Addenda.Manual.AddendaInbursa;
import Addenda.Manual.AddendaIndAceitera;
import Addenda.Manual.AddendaInfonavit;
import Addenda.Manual.AddendaInfraestructuraVial;
import Addenda.Manual.AddendaInsabirem;
import Addenda.Manual.AddendaJD;
import Addenda.Manual.AddendaJoern;
import Addenda.Manual.AddendaJohnsonControl;
import Addenda.Manual.AddendaKUEHNE_NAGEL;
import Addenda.Manual.AddendaKelloggs;
import Addenda.Manual.AddendaKimberlyKlark;
import Addenda.Manual.AddendaKraft;
import Addenda.Manual.AddendaLEGO;
import Addenda.Manual.AddendaLESAFFRE;
import Addenda.Manual.AddendaLacostena;
import Addenda.Manual.AddendaLamosa;
import Addenda.Manual.AddendaLevisFMG;
import Addenda.Manual.AddendaLeyenda;
import Addenda.Manual.AddendaLiconsa;
import Addenda.Manual.AddendaLoreal;
import Addenda.Manual.AddendaLorealS;
import Addenda.Manual.AddendaLorealTransp;
import Addenda.Manual.AddendaLowes;
import Addenda.Manual.AddendaMAERSK;
import Addenda.Manual.AddendaMARS;
import Addenda.Manual.AddendaMAYAKOBA;
import Addenda.Manual.AddendaMRTennis;
import Addenda.Manual.AddendaMabe;
import Addenda.Manual.AddendaMapfre;
import Addenda.Manual.AddendaMarina;
import Addenda.Manual.AddendaMavi;
import Addenda.Manual.AddendaMelody;
import Addenda.Manual.AddendaMerco;
import Addenda.Manual.AddendaMetalsa_Productivo;
import Addenda.Manual.AddendaMetalsa_Proyectos;
import Addenda.Manual.AddendaMetalsa_no_Productivo;
import Addenda.Manual.AddendaMoctezuma;
import Addenda.Manual.AddendaMultipack;
import Addenda.Manual.AddendaNADRO;
import Addenda.Manual.AddendaNIAGARA;
import Addenda.Manual.AddendaNestle;
import Addenda.Manual.AddendaNestle3;
import Addenda.Manual.AddendaNestleEspecial;
import Addenda.Manual.AddendaNestleIB;
import Addenda.Manual.AddendaNestleNC;
import Addenda.Manual.AddendaNewAhmsa;
import Addenda.Manual.AddendaNotarial;
import Addenda.Manual.AddendaORDEN;
import Addenda.Manual.AddendaOXXOv2;
import Addenda.Manual.AddendaOfficeMax;
import Addenda.Manual.AddendaOzono;
import Addenda.Manual.AddendaPALACIO;
import Addenda.Manual.AddendaPISA;
import Addenda.Manual.AddendaPRINGSA;
import Addenda.Manual.AddendaPRINTPACK;
import Addenda.Manual.AddendaPemex;
import Addenda.Manual.AddendaPemexTipos;
import Addenda.Manual.AddendaPepsico;
import Addenda.Manual.AddendaPepsicoServ;
import Addenda.Manual.AddendaPhilips;
import Addenda.Manual.AddendaPilgrim;
import Addenda.Manual.AddendaPilgrims03;
import Addenda.Manual.AddendaPilgrims09;
import Addenda.Manual.AddendaPilgrims_01;
import Addenda.Manual.AddendaPilgrims_05;
import Addenda.Manual.AddendaPlaneta;
import Addenda.Manual.AddendaProlec;
import Addenda.Manual.AddendaPrueba;
import Addenda.Manual.AddendaPurificadora;
import Addenda.Manual.AddendaQuaker;
import Addenda.Manual.AddendaQualitas;
import Addenda.Manual.AddendaQualitasAgencias;
import Addenda.Manual.AddendaQualitasConstructoras;
import Addenda.Manual.AddendaQualitasGruas;
import Addenda.Manual.AddendaQualitasHospitales;
import Addenda.Manual.AddendaQualitasLaboratorios;
import Addenda.Manual.AddendaQualitasRadiologos;
import Addenda.Manual.AddendaQualitasRefacciones;
import Addenda.Manual.AddendaQualitasSeguros;
import Addenda.Manual.AddendaRASSINI;
import Addenda.Manual.AddendaRECEPCIONADOR;
import Addenda.Manual.AddendaRepsol;
import Addenda.Manual.AddendaSCHNEIDERNVO;
import Addenda.Manual.AddendaSCT;
import Addenda.Manual.AddendaSEDENA;
import Addenda.Manual.AddendaSIFEI;
import Addenda.Manual.AddendaSINTEVO;
import Addenda.Manual.AddendaSKY_Comisionistas;
import Addenda.Manual.AddendaSKY_Proveedores;
import Addenda.Manual.AddendaSKY_RedComercial;
import Addenda.Manual.AddendaSage;
import Addenda.Manual.AddendaSaludPublica;
import Addenda.Manual.AddendaSanOfiOrden;
import Addenda.Manual.AddendaSanmina;
import Addenda.Manual.AddendaSanofi;
import Addenda.Manual.AddendaSanofiCorta;
import Addenda.Manual.AddendaSantander;
import Addenda.Manual.AddendaSantanderServicios;
import Addenda.Manual.AddendaSchaeffler;
import Addenda.Manual.AddendaSchneider;
import Addenda.Manual.AddendaSecretaria;
import Addenda.Manual.AddendaSherwinWilliams;
import Addenda.Manual.AddendaSidel;
import Addenda.Manual.AddendaSkytex;
import Addenda.Manual.AddendaSkytexServicios;
import Addenda.Manual.AddendaSoriana;
import Addenda.Manual.AddendaSorianaPie;
import Addenda.Manual.AddendaSorianaRevers;
import Addenda.Manual.AddendaSoriana_RE;
import Addenda.Manual.AddendaSunchemical;
import Addenda.Manual.AddendaTIBAMEXICO;
import Addenda.Manual.AddendaTNM;
import Addenda.Manual.AddendaTUPY;
import Addenda.Manual.AddendaTUXPAN;
import Addenda.Manual.AddendaTVAztServProf;
import Addenda.Manual.AddendaTVAztecaProducto;
import Addenda.Manual.AddendaTYCO;
import Addenda.Manual.AddendaTernium;
import Addenda.Manual.AddendaTiendasNeto;
import Addenda.Manual.AddendaTimsaPlus;
import Addenda.Manual.AddendaToks;
import Addenda.Manual.AddendaTralix;
import Addenda.Manual.AddendaTranscastores;
import Addenda.Manual.AddendaTridonex;
import Addenda.Manual.AddendaTrinnex;
import Addenda.Manual.AddendaTrinty;
import Addenda.Manual.AddendaTsubakimoto;
import Addenda.Manual.AddendaUPDS;
import Addenda.Manual.AddendaVIDRIO;
import Addenda.Manual.AddendaVISCOFAN;
import Addenda.Manual.AddendaVISTEON;
import Addenda.Manual.AddendaVWPMT;
import Addenda.Manual.AddendaVW_PCN;
import Addenda.Manual.AddendaVW_PFL;
import Addenda.Manual.AddendaVW_PSV;
import Addenda.Manual.AddendaValidacfd;
import Addenda.Manual.AddendaVallen;
import Addenda.Manual.AddendaVeritiv;
import Addenda.Manual.AddendaWALDOS;
import Addenda.Manual.AddendaWILLYS;
import Addenda.Manual.AddendaWMCorta;
import Addenda.Manual.AddendaWalMartTicket;
import Addenda.Manual.AddendaWalmart;
import Addenda.Manual.AddendaWhirlpool;
import Addenda.Manual.AddendaWoolWorth;
import Addenda.Manual.AddendaXOMOX;
import Addenda.Manual.AddendaYFAI;
import Addenda.Manual.AddendaYanfeng;
import Addenda.Manual.AddendaZFMEXICO;
import Addenda.Manual.AddendasManuales;
import Addenda.Manual.Configuracion_2;
import Addenda.Manual.Elektra;
import Addenda.Manual.ElektraFletes;
import Addenda.Manual.ElektraServicios;
import Addenda.Manual.HondaMRO;
import Addenda.Manual.OMNIBUSAddenda;
import Addenda.Manual.ProcterGambleAddenda;
import Addenda.Manual.SorianaAddenda;
import Addenda.Manual.UnionPacificRairoad;

import Dorvitro.BDBridge;
import Dorvitro.BDConnection;
import Dorvitro.Bridge;
import Dorvitro.ConectoresEspeciales;
import Dorvitro.Marca;
import Dorvitro.Permisos;

import Pack.AgregarAddenda;
import Pack.SearchAddendas;

import Seguridad.AccesoFr;
import Seguridad.AgregarLicencia;
import Seguridad.Ayuda;
import Seguridad.NuevoUsuario;
import Seguridad.Password;

import graficos.MessageDialog;
import graficos.ProgressBar;

import java.awt.Cursor;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;

/**
 * Main frame holding the shared BDConnection, the list of windows it has opened, and one field per
 * addenda window type. Listener code created while the menus are built reads and writes these
 * fields later, at click time, so a field's value when the menu is built and when an item is
 * clicked can differ; the comments on initMenuAddenda and accionSeleccionar explain which value
 * each path uses.
 */
public class MenuPrincipal extends JFrame {

    /**
     * Login name that usuarioValido compares with equals to unlock the Agregar and Usuario
     * contraseñas items in the Addendas menu. The match is exact and case-sensitive, so a login
     * differing only in letter case does not get those items. Being public, other classes can read
     * it as well.
     */
    public static final String USUARIO = "expertos";
    /**
     * Labels of the two extra Addendas items that initMenuBridge adds when usuarioValido is true;
     * the item with this label opens an AgregarAddenda window and the one with USUARIO_CONTRASENA
     * opens a Password window, each built new on every click.
     */
    private static final String AGREGAR_ADDENDA = "Agregar";
    private static final String USUARIO_CONTRASENA = "Usuario contraseñas";
    /**
     * Single new-user window for this frame, created on the first click of Nuevo Usuario and
     * reused after that; aLic below follows the same rule for Agregar Licencia. Both are added to
     * framesAbiertos when they are created, so logout disposes them together with the addenda
     * windows.
     */
    private NuevoUsuario nuevoUsuarioFr;
    /**
     * Connection given to the constructor and handed to every window this menu opens.
     * initMenuBridge, initMenuAddenda and usuarioValido read the logged-in user through it, and
     * both the logout handler and salir close it with cerrar, so nothing should use it after
     * either of those runs.
     */
    private BDConnection bd;
    /**
     * Raw map from the upper-cased marca name shown on a Bridge menu item to its Bridge record. It
     * is created only when initMenuBridge finds at least one record, so it stays null otherwise
     * and bridgeActionPerformed checks for that. Two records whose names upper-case to the same
     * text share one key, and the record put last wins.
     */
    private HashMap bridgeMap;
    /**
     * Windows opened from this menu that logout must dispose. Besides being a disposal list, its
     * size serves as a signal: crearInstanciaAdd appends the window it builds only on success, and
     * its callers compare the size before and after the call and take lastElement to learn which
     * window was just created.
     */
    private Vector<JFrame> framesAbiertos;
    private AgregarLicencia aLic;
    /**
     * Windows for the marcas handled by the direct-constructor branches at the top of
     * initMenuAddenda. Each starts null; the first click on its item builds the window inside a
     * ProgressBar and stores it here, and later clicks call setVisible(true) on the stored window
     * instead of building another one.
     */
    private AddendaCinepolis addC;
    private Elektra elk;
    private AddendaSoriana sor;
    private AddendaLoreal loreal;
    private AddendaMabe mabe;
    /**
     * Fields for addenda windows of the AddendasManuales type. The direct-constructor branches
     * assign a few of them, and one reflection branch assigns its own, but most are only read
     * once, when initMenuAddenda passes them to accionSeleccionar as the listener's starting
     * value; after that the listener keeps its own reference and the field keeps whatever it held
     * before.
     */
    private AddendasManuales alsuper;
    private AddendasManuales dupont;
    private AddendasManuales astra;
    private AddendasManuales inbursa;
    private AddendasManuales prueba;
    private AddendasManuales lamosa;
    private AddendasManuales ozono;
    private AddendasManuales ado;
    private AddendasManuales gsk;
    private AddendasManuales gnp;
    private AddendasManuales sorianaServ;
    private AddendasManuales mapfre;
    private AddendasManuales elektraServ;
    private AddendasManuales omnibus;
    private AddendasManuales pANDg;
    private AddendasManuales aluprint;
    private AddendasManuales qTalleres;
    private AddendasManuales qRefac;
    private AddendasManuales qConstr;
    private AddendasManuales envUniv;
    private AddendasManuales fuller;
    private AddendasManuales qAgencias;
    private AddendasManuales lorealTransp;
    private AddendasManuales sanmina;
    private AddendasManuales axxaMedicos;
    private AddendasManuales axxaAutos;
    private AddendasManuales santanders;
    private AddendasManuales elektraFletes;
    private AddendasManuales philips;
    private AddendasManuales casaLey;
    private AddendasManuales melody;
    private AddendasManuales pemex;
    private AddendasManuales jd;
    private AddendasManuales autozone;
    private AddendasManuales capsugel;
    private AddendasManuales tvaztecaSP;
    private AddendasManuales iusacell;
    private AddendasManuales pepsico;
    private AddendasManuales elekHono;
    private AddendasManuales alcatel;
    private AddendasManuales gsyntek;
    private AddendasManuales sanofi;
    private AddendasManuales ahmsa;
    private AddendasManuales coppel;
    private AddendasManuales femsa;
    private AddendasManuales honda;
    private AddendasManuales coppelmuueble;
    private AddendasManuales oxxo;
    private AddendasManuales vwpmt;
    private AddendasManuales mavi;
    private AddendasManuales abba;
    private AddendasManuales pisa;
    private AddendasManuales giganteverde;
    private AddendasManuales imss;
    private AddendasManuales rassini;
    private AddendasManuales aam;
    private AddendasManuales vwpsv;
    private AddendasManuales vwpfl;
    private AddendasManuales metalsaproductivo;
    private AddendasManuales metalsanoproductivo;
    private AddendasManuales chrysler;
    private AddendasManuales metalsaproyectos;
    private AddendasManuales skyredcomercial;
    private AddendasManuales abamanodeobra;
    private AddendasManuales derma;
    private AddendasManuales merco;
    private AddendasManuales gigante;
    private AddendasManuales soriana_re;
    private AddendasManuales corrupack;
    private AddendasManuales pepsico_serv;
    private AddendasManuales gunderson;
    private AddendasManuales bridgestone;
    private AddendasManuales hospitalespanol;
    private AddendasManuales ferro;
    private AddendasManuales vallen;
    private AddendasManuales skyproveedores;
    private AddendasManuales pilg;
    private AddendasManuales pilg01;
    private AddendasManuales pilg05;
    private AddendasManuales kraft;
    private AddendasManuales castores;
    private AddendasManuales waltmart;
    private AddendasManuales johnson_control;
    private AddendasManuales honda_ret;
    private AddendasManuales honda_his;
    private AddendasManuales zf_mexico;
    private AddendasManuales sky_comisionistas;
    private AddendasManuales lacostena;
    private AddendasManuales abb;
    private AddendasManuales cosma;
    private AddendasManuales emsur;
    private AddendasManuales prolec;
    private AddendasManuales tiendas_neto;
    private AddendasManuales vwpcn;
    private AddendasManuales gmodelo;
    private AddendasManuales skytexserv;
    private AddendasManuales hondamro;
    private AddendasManuales addenda3m;
    private AddendasManuales nestle;
    private AddendasManuales emerson;
    private AddendasManuales nestle_nc;
    private AddendasManuales faurecia_ft;
    private AddendasManuales faurecia_mt;
    private AddendasManuales kelloggs;
    private AddendasManuales mr_tenis;
    private AddendasManuales timsa;
    private AddendasManuales costco;
    private AddendasManuales coma;
    private AddendasManuales nestle3;
    private AddendasManuales timsaplus;
    private AddendasManuales faurecia;
    private AddendasManuales coats;
    private AddendasManuales farmamigo;
    private AddendasManuales upds;
    private AddendasManuales abaproveedores;
    private AddendasManuales aam_gi;
    private AddendasManuales eurest;
    private AddendasManuales schneider;
    private AddendasManuales arizona;
    private AddendasManuales elementia_pedido;
    private AddendasManuales disney;
    private AddendasManuales elementia_flete;
    private AddendasManuales elementia_referencia;
    private AddendasManuales eleven;
    private AddendasManuales nestleIB;
    private AddendasManuales cafiver;
    private AddendasManuales paris;
    private AddendasManuales cortefiel;
    private AddendasManuales revers;
    private AddendasManuales amazon;
    private AddendasManuales gm;
    private AddendasManuales audimat;
    private AddendasManuales audiserv;
    private AddendasManuales audiflet;
    private AddendasManuales audiotro;
    private AddendasManuales audigast;
    private AddendasManuales toks;
    private AddendasManuales danhil;
    private AddendasManuales bacardi;
    private AddendasManuales liconsa;
    private AddendasManuales pilgrims03;
    private AddendasManuales indaceitera;
    private AddendasManuales addFORD;
    private AddendasManuales addebs;
    private AddendasManuales addLeyenda;
    private AddendasManuales addNEsp;
    private AddendasManuales addCons;
    private AddendasManuales addAPILAC;
    private AddendasManuales addTridonex;
    private AddendasManuales gayossoAdd;
    private AddendasManuales cotemarAdd;
    private AddendasManuales americaAdd;
    private AddendasManuales addBosh;
    private AddendasManuales addLowes;
    private AddendasManuales aTennix;
    private AddendasManuales aAnfitriones;
    private AddendasManuales aJoern;
    private AddendasManuales aTNM;
    private AddendasManuales unionPacificRairoad;
    private AddendasManuales aBic;
    private AddendasManuales hondaPrueba;
    private AddendasManuales aAiG;
    private AddendasManuales daikyo;
    private AddendasManuales addSidel;
    private AddendasManuales addEmerpower;
    private AddendasManuales chryTraAdd;
    private AddendasManuales tycoAdd;
    private AddendasManuales pieAdd;
    private AddendasManuales tsysAdd;
    private AddendasManuales officeAdd;
    private AddendasManuales asonioscosAdd;
    private AddendasManuales continental;
    private AddendasManuales calsoAdd;
    private AddendasManuales gmEspAdd;
    private AddendasManuales diconsa;
    private AddendasManuales pringsaAdd;
    private AddendasManuales aribaAdd;
    private AddendasManuales knAddenda;
    private AddendasManuales maerskAddenda;
    private AddendasManuales cirsaAdd;
    private AddendasManuales dGadd;
    private AddendasManuales addsifei;
    private AddendasManuales addEdumex;
    private AddendasManuales addCom;
    private AddendasManuales addGamesa;
    private AddendasManuales addISSEG;
    private AddendasManuales addKim;
    private AddendasManuales addConREC;
    private AddendasManuales addGeo;
    private AddendasManuales addMARS;
    private AddendasManuales addLego;
    private AddendasManuales addAlsea;
    private AddendasManuales addCJ;
    private AddendasManuales addGenerica;
    private AddendasManuales addMArina;
    private AddendasManuales addInf;
    private AddendasManuales addNad;
    private AddendasManuales addCrPUA;
    private AddendasManuales addCrPpy;
    private AddendasManuales addadv;
    private AddendasManuales addSecretaria;
    private AddendasManuales addConsorcio;
    private AddendasManuales addAra;
    private AddendasManuales addAuto33;
    private AddendasManuales addSanofiCorta;
    private AddendasManuales addPlaneta;
    private AddendasManuales addAg;
    private AddendasManuales dhlAdd;
    private AddendasManuales addYFAI;
    private AddendasManuales addConcreto;
    private AddendasManuales addCot33;
    private AddendasManuales addDHL;
    private AddendasManuales addADOV33;
    private AddendasManuales addCity;
    private AddendasManuales addVisteon;
    private AddendasManuales addBuzon;
    private AddendasManuales addValida;
    private AddendasManuales addImpuestosMabe;
    private AddendasManuales addContinentalTire;
    private AddendasManuales addedaRepsol;
    private AddendasManuales addCapufe;
    private AddendasManuales addRecep;
    private AddendasManuales addCABECERA;
    private AddendasManuales addBBVA;
    private AddendasManuales addWMCorta;
    private AddendasManuales addCrPPR;
    private AddendasManuales addCapProv;
    private AddendasManuales addTsubakimoto;
    private AddendasManuales addSunchemical;
    private AddendasManuales addBanorteMedicos;
    private AddendasManuales addAutlan;
    private AddendasManuales addCrTAE;
    private AddendasManuales addImssDoc;
    private AddendasManuales addImssSA;
    private AddendasManuales addImssGD;
    private AddendasManuales addPemexTipos;
    private AddendasManuales addGNPServicios;
    private AddendasManuales addCocaCola;
    private AddendasManuales addBimbo;
    private AddendasManuales addAirbus;
    private AddendasManuales addCemex;
    private AddendasManuales addInfonavit;
    private AddendasManuales addWoolWorth;
    private AddendasManuales addAduanal;
    private AddendasManuales addAmericanStandard;
    private AddendasManuales addWhirlpool;
    private AddendasManuales addAlen;
    private AddendasManuales AddAnfitrionesApr;
    private AddendasManuales addAMDA;
    private AddendasManuales addQuaker;
    private AddendasManuales addCirculoK;
    private AddendasManuales addSantanderServicios;
    private AddendasManuales addCelanese;
    private AddendasManuales addFemsaLogistica;
    private AddendasManuales addAxaAgentes;
    private AddendasManuales addQualitasGruas;
    private AddendasManuales addHussman;
    private AddendasManuales addQualitasSeguros;
    private AddendasManuales addQualitasLaboratorios;
    private AddendasManuales addQualitasRadiologos;
    private AddendasManuales addTVAztecaProducto;
    private AddendasManuales addWalMartTicket;
    private AddendasManuales addTrinty;
    private AddendasManuales addInfEstVial;
    private AddendasManuales addLevisFMG;
    private AddendasManuales addAngeles;
    private AddendasManuales addChryslerPHR;
    private AddendasManuales addConagra;
    private AddendasManuales addCosmocel;
    private AddendasManuales addXomox;
    private AddendasManuales addInnovasport;
    private AddendasManuales addPalacio;
    private AddendasManuales addBMW;
    private AddendasManuales addDbaNotarial;
    private AddendasManuales addSage;
    private AddendasManuales addSchaeffler;
    private AddendasManuales addAlpura;
    private AddendasManuales addInsabi;
    private AddendasManuales addSherwin;
    private AddendasManuales addYanfeng;
    private AddendasManuales addInsabirem;
    private AddendasManuales addTernium;
    private AddendasManuales addTralix;
    private AddendasManuales addMoctezuma;
    private AddendasManuales addPilgrims09;
    private AddendasManuales addSCT;
    private AddendasManuales addAPMM;
    private AddendasManuales addCYTEL;
    private AddendasManuales addSanOfiOrden;
    private AddendasManuales addEstafeta;
    private AddendasManuales addHapaglloyd;
    private AddendasManuales addHyundai;
    private AddendasManuales addViscofan;
    private AddendasManuales addSchneider;
    private AddendasManuales addMayakoba;
    private AddendasManuales addDetecno;
    private AddendasManuales addWillys;
    private AddendasManuales addCovim;
    private AddendasManuales addLesaffre;
    private AddendasManuales addGunderCorta;
    private AddendasManuales addAlstom;
    private AddendasManuales addOrden;
    private AddendasManuales addApiTuxpan;
    private AddendasManuales addWaldos;
    private AddendasManuales addPrintPack;
    private AddendasManuales addAdient;
    private AddendasManuales addAesmexico;
    private AddendasManuales addCppack;
    private AddendasManuales addTibamexico;
    private AddendasManuales addBioresearch;
    private AddendasManuales addFederalmogul;
    private AddendasManuales addBartlett;
    private AddendasManuales addEnergeticos;
    private AddendasManuales addfordsimm;
    private AddendasManuales addveritiv;
    private AddendasManuales addsintevo;
    private AddendasManuales addAudiPagos;
    private AddendasManuales addVidrio;
    private AddendasManuales addPurificadora;
    private AddendasManuales addSaludPublica;
    private AddendasManuales addAceroPrime;
    private AddendasManuales addImssBienestar;
    private AddendasManuales addSedena;
    private AddendasManuales addNiagara;
    private AddendasManuales addTupy;
    private AddendasManuales qHospitales;
    /**
     * Menu components created by initComponents: jMenu4 is Archivo, menuSeguridad is Seguridad,
     * menuAddendas is Addendas, jMenu3 is Bridge, jMenu1 is Ayuda and jMenu2 is Actualizar. The
     * numbered items are wired to the handlers that carry their names, so a renamed field must
     * also be renamed in its handler method.
     */
    private JMenuItem Buscaraddenda;
    private JMenuItem agrLicItem;
    private JMenu jMenu1;
    private JMenu jMenu2;
    private JMenu jMenu3;
    private JMenu jMenu4;
    private JMenuItem jMenuActualizar;
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuConfigBridge;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JMenuItem jMenuItem3;
    private JMenuItem jMenuItem4;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JPopupMenu jPopupMenu4;
    private JPopupMenu jPopupMenu5;
    private JPopupMenu jPopupMenu6;
    private JPopupMenu jPopupMenu7;
    private JProgressBar jProgressBar1;
    private JPopupMenu.Separator jSeparator1;
    private JPopupMenu.Separator jSeparator2;
    private Menu menu1;
    private Menu menu2;
    private JMenu menuAddendas;
    private MenuBar menuBar1;
    private JMenu menuSeguridad;
    private JMenuItem nuevoUsr;

    /**
     * Order matters here: initComponents creates the menus that initMenuBridge and initMenuAddenda
     * append to, so it must run first, and initDemo runs after both so the items it hides already
     * exist. bd is stored before the two init calls because both of them query it for the
     * logged-in user and its permissions.
     */
    public MenuPrincipal(BDConnection bd) {
        initComponents();
        Utils.ponerIconoFrame(this);
        this.bd = bd;
        // Raw Vector assigned to the typed field; entries are added from click handlers and read
        // back by index at logout, so the order in which windows were opened is also the order in
        // which they are disposed.
        framesAbiertos = new Vector();
        // Runs before initMenuAddenda so that, for the privileged user, Agregar and Usuario
        // contraseñas come right after Configuración and before the separator that initMenuAddenda
        // adds ahead of the marca items. Those two items also count toward the 24-entry overflow
        // check in initMenuAddenda, shifting where the first Continuación submenu starts.
        initMenuBridge();
        initMenuAddenda();
        // Runs last so that the items it hides have all been created; hiding them earlier would
        // have no effect on items added afterwards, although none of the items it hides are added
        // by the two init methods.
        initDemo();
        // The frame is set to DO_NOTHING_ON_CLOSE in initComponents, so this listener is the only
        // thing that reacts to the window's close button; it goes through salir, which closes bd
        // and ends the JVM, the same path as the Salir menu item.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                salir();
            }
        });
        // initDemo leaves jMenu2 alone, so the Actualizar menu stays shown for demo and regular
        // sessions alike.
        jMenu2.setVisible(true);
    }

    /**
     * Hides entries for demo connections: Nuevo Usuario, the Addendas Configuración item, the
     * About item and the whole Ayuda menu, which also takes Buscar Addenda with it because that
     * item lives in jMenu1. Agregar Licencia, Cerrar sesión, Salir, the Bridge menu and the marca
     * items stay visible.
     */
    private void initDemo() {
        if (bd != null && bd.isDemo()) {
            nuevoUsr.setVisible(false);
            jMenuItem3.setVisible(false);
            jMenuItem4.setVisible(false);
            jMenu1.setVisible(false);
        }
    }

    /**
     * This method is called from within the constructor to initialize the form. WARNING: Do NOT modify this code. The content of this method is always regenerated by the Form Editor.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        menuBar1 = new java.awt.MenuBar();
        menu1 = new java.awt.Menu();
        menu2 = new java.awt.Menu();
        jPopupMenu1 = new javax.swing.JPopupMenu();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        jPopupMenu4 = new javax.swing.JPopupMenu();
        jPopupMenu5 = new javax.swing.JPopupMenu();
        jPopupMenu6 = new javax.swing.JPopupMenu();
        jPopupMenu7 = new javax.swing.JPopupMenu();
        jProgressBar1 = new javax.swing.JProgressBar();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu4 = new javax.swing.JMenu();
        jMenuItem2 = new javax.swing.JMenuItem();
        jMenuItem1 = new javax.swing.JMenuItem();
        jSeparator2 = new javax.swing.JPopupMenu.Separator();
        menuSeguridad = new javax.swing.JMenu();
        agrLicItem = new javax.swing.JMenuItem();
        nuevoUsr = new javax.swing.JMenuItem();
        menuAddendas = new javax.swing.JMenu();
        jMenuItem3 = new javax.swing.JMenuItem();
        jMenu3 = new javax.swing.JMenu();
        jMenuConfigBridge = new javax.swing.JMenuItem();
        jSeparator1 = new javax.swing.JPopupMenu.Separator();
        jMenu1 = new javax.swing.JMenu();
        jMenuItem4 = new javax.swing.JMenuItem();
        Buscaraddenda = new javax.swing.JMenuItem();
        jMenu2 = new javax.swing.JMenu();
        jMenuActualizar = new javax.swing.JMenuItem();

        menu1.setLabel("File");
        menuBar1.add(menu1);

        menu2.setLabel("Edit");
        menuBar1.add(menu2);

        // With DO_NOTHING_ON_CLOSE the frame neither hides nor disposes itself when the close
        // button is pressed; the WindowAdapter added in the constructor handles that event by
        // calling salir.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        setResizable(false);

        // Archivo holds Cerrar sesión and Salir, in that order, followed by a trailing separator.
        jMenu4.setText("Archivo");

        // Logout item: its handler closes bd, disposes the registered windows and this frame, and
        // opens a new login frame.
        jMenuItem2.setText("Cerrar sesión");
        jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem2);

        // Exit item: its handler calls salir, the same method the window close button reaches.
        jMenuItem1.setText("Salir");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem1);
        jMenu4.add(jSeparator2);

        jMenuBar1.add(jMenu4);

        // Seguridad holds Agregar Licencia and Nuevo Usuario. The listener on the menu itself
        // calls an empty handler; the work happens in the listeners on its two items.
        menuSeguridad.setText("Seguridad");
        menuSeguridad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuSeguridadActionPerformed(evt);
            }
        });

        // Each click goes to agrLicItemActionPerformed, which reuses one AgregarLicencia window
        // per main frame.
        agrLicItem.setText("Agregar Licencia");
        agrLicItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                agrLicItemActionPerformed(evt);
            }
        });
        menuSeguridad.add(agrLicItem);

        // Each click goes to nuevoUsrActionPerformed; initDemo hides this item for demo
        // connections.
        nuevoUsr.setText("Nuevo Usuario");
        nuevoUsr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nuevoUsrActionPerformed(evt);
            }
        });
        menuSeguridad.add(nuevoUsr);

        jMenuBar1.add(menuSeguridad);

        // Only Configuración is added to this menu here. initMenuBridge later appends the
        // privileged items, and initMenuAddenda appends a separator, the marca items and a closing
        // separator, so the final order of the menu depends on the constructor's call order.
        menuAddendas.setText("Addendas");
        menuAddendas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuAddendasActionPerformed(evt);
            }
        });

        // Opens Configuracion_2 through jMenuItem3ActionPerformed; initDemo hides this item for
        // demo connections.
        jMenuItem3.setText("Configuración");
        jMenuItem3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem3ActionPerformed(evt);
            }
        });
        menuAddendas.add(jMenuItem3);

        jMenuBar1.add(menuAddendas);

        // initMenuBridge adds one item per bridge record after the Configuración item and the separator.
        jMenu3.setText("Bridge");

        jMenuConfigBridge.setText("Configuración");
        jMenuConfigBridge.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuConfigBridgeActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuConfigBridge);
        jMenu3.add(jSeparator1);

        jMenuBar1.add(jMenu3);

        // Ayuda holds the About item and Buscar Addenda; initDemo hides the whole menu for demo
        // connections, and with it both items.
        jMenu1.setText("Ayuda");

        jMenuItem4.setText("Acerca de Exp en Addendas");
        jMenuItem4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem4ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem4);

        Buscaraddenda.setText("Buscar Addenda");
        Buscaraddenda.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        Buscaraddenda.setName("Buscaraddenda"); // NOI18N
        Buscaraddenda.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BuscaraddendaActionPerformed(evt);
            }
        });
        jMenu1.add(Buscaraddenda);

        jMenuBar1.add(jMenu1);

        // Actualizar holds a single item that launches the updater and ends the application.
        jMenu2.setText("Actualizar");

        jMenuActualizar.setText("Actualizar versión");
        jMenuActualizar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuActualizarActionPerformed(evt);
            }
        });
        jMenu2.add(jMenuActualizar);

        jMenuBar1.add(jMenu2);

        // jMenuBar1 is the bar installed on the frame, so later additions to its menus by
        // initMenuBridge and initMenuAddenda show up without installing it again.
        setJMenuBar(jMenuBar1);

        // The content pane has no components; the two gaps below exist only to give the frame a
        // size.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontal gap with minimum 0, preferred 634 and maximum Short.MAX_VALUE; the vertical
        // gap below prefers 0. pack therefore sizes the window to 634 pixels of content width and
        // zero content height, leaving just the menu bar and frame decorations, and
        // setResizable(false) keeps that size.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 634, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 0, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void menuSeguridadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_menuSeguridadActionPerformed
    }//GEN-LAST:event_menuSeguridadActionPerformed

    /**
     * Lazily creates one AgregarLicencia on the first click, records it in framesAbiertos for
     * logout and shows it; later clicks only call setVisible(true) on the same window, so it is
     * never built twice for this frame.
     */
    private void agrLicItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_agrLicItemActionPerformed
        if (aLic == null) {
            aLic = new AgregarLicencia(bd);
            framesAbiertos.add(aLic);
        }
        aLic.setVisible(true);
    }//GEN-LAST:event_agrLicItemActionPerformed

    /**
     * Same pattern as agrLicItemActionPerformed: one NuevoUsuario per main frame, built on the
     * first click, registered in framesAbiertos, and shown again on later clicks. initDemo hides
     * this item for demo connections, so it is not reachable there.
     */
    private void nuevoUsrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_nuevoUsrActionPerformed
        if (nuevoUsuarioFr == null) {
            nuevoUsuarioFr = new NuevoUsuario(bd);
            framesAbiertos.add(nuevoUsuarioFr);
        }
        nuevoUsuarioFr.setVisible(true);

    }//GEN-LAST:event_nuevoUsrActionPerformed

    private void menuAddendasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_menuAddendasActionPerformed
    }//GEN-LAST:event_menuAddendasActionPerformed

    /**
     * Goes through salir, so choosing Salir and closing the window behave the same way.
     */
    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
        // Salir
        salir();
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * Builds a new ConfiguracionBridge on every click. The Bridge menu items were added by
     * initMenuBridge, which is called only from the constructor, so they keep showing the records
     * read when this frame was created.
     */
    private void jMenuConfigBridgeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuConfigBridgeActionPerformed
        new ConfiguracionBridge(this, true, bd);
    }//GEN-LAST:event_jMenuConfigBridgeActionPerformed

    /**
     * Logout: closes bd first, then disposes every window in framesAbiertos, then this frame, and
     * finally opens a new AccesoFr login frame. Windows built by handlers that do not add them to
     * framesAbiertos, such as the configuration, search and Bridge windows, are not disposed here.
     */
    private void jMenuItem2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem2ActionPerformed
        bd.cerrar();
        // Null entries are skipped; the list is walked by index in insertion order and not cleared
        // afterwards, since this frame is disposed right after the loop.
        if (framesAbiertos != null) {
            for (int i = 0; i < framesAbiertos.size(); i++) {
                JFrame jfr = framesAbiertos.get(i);
                if (jfr != null) {
                    jfr.dispose();
                }
            }
        }
        dispose();
        // The new login frame gets the same demo flag this session had, read from bd after cerrar
        // has run.
        AccesoFr af = new AccesoFr(bd.isDemo());
        af.setVisible(true);
        af.toFront();
    }//GEN-LAST:event_jMenuItem2ActionPerformed

    /**
     * A new Configuracion_2 is built on each click with this frame as owner. initMenuAddenda is
     * not called again afterwards, so the marca items stay as the constructor built them.
     */
    private void jMenuItem3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem3ActionPerformed
        new Configuracion_2(this, true, bd);
    }//GEN-LAST:event_jMenuItem3ActionPerformed

    /**
     * Unlike the configuration items, the About dialog is given null as its owner rather than this
     * frame.
     */
    private void jMenuItem4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem4ActionPerformed
        // ayuda
        new Ayuda(null, true, bd);
    }//GEN-LAST:event_jMenuItem4ActionPerformed

    /**
     * Each click builds a new SearchAddendas; it is not added to framesAbiertos, so logout leaves
     * it open.
     */
    private void BuscaraddendaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_BuscaraddendaActionPerformed
        new SearchAddendas(bd);
    }//GEN-LAST:event_BuscaraddendaActionPerformed

    /**
     * Launches the updater found in the working directory and then ends this JVM, so the updater
     * runs on its own.
     */
    private void jMenuActualizarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuActualizarActionPerformed
        try {
            // user.dir is the JVM's working directory, so the updater has to sit in the folder the
            // application was started from; the jar's own location plays no part.
            String currentDir = System.getProperty("user.dir");
            // Backslash separator: a working directory of C:\App gives C:\App\Updater.exe. This
            // form of path only names the intended file on Windows.
            currentDir = currentDir + "\\Updater.exe";
            // The command is passed as a single array element, so a working directory containing
            // spaces stays one argument. exec also returns without waiting for the process.
            Runtime.getRuntime().exec(new String[]{currentDir});
            // Reached only when exec returned normally; it ends the application at once with
            // status 1.
            System.exit(1);
        } catch (IOException ex) {
            // On an IOException the exit above is skipped, so the application keeps running and
            // the error only reaches the log.
            Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_jMenuActualizarActionPerformed

    /**
     * Opens a homologada addenda window for the marca; a null marca does nothing. Unlike the other
     * marca items there is no cached window: each click builds a new AddendaHomologada and adds it
     * to framesAbiertos, so repeated clicks open several windows, all of which logout disposes.
     */
    private void abrirHomologada(final Marca marca) {
        if (marca != null) {
            // The anonymous ProgressBar subclass supplies run; its body builds and shows the
            // window, registers it, and ends by calling the ProgressBar's own cerrar. marca is
            // final so this nested class can capture it.
            new ProgressBar(null, true) {
                public void run() {
                    AddendaHomologada homo = new AddendaHomologada(bd, marca);
                    homo.setVisible(true);
                    framesAbiertos.add(homo);
                    cerrar();
                }
            };
        }
    }

    /**
     * Fills the Bridge menu with one item per Bridge record returned for the logged-in user,
     * remembering each record in bridgeMap under the item's text, and for the privileged user
     * appends Agregar and Usuario contraseñas to the Addendas menu. It reads bd, so bd must be set
     * before the call.
     */
    private void initMenuBridge() {
        // Records come from the entity manager obtained from bd, filtered by the logged-in user;
        // the query itself lives in Bridge.obtBridgeXUsr.
        Vector<Bridge> registros = Bridge.obtBridgeXUsr(bd.obtEntityManager(), bd.getUsuarioLog());
        // A null and an empty result are treated alike: no record items are added and bridgeMap
        // stays null.
        if (registros != null && !registros.isEmpty()) {
            bridgeMap = new HashMap();
            for (int i = 0; i < registros.size(); i++) {
                Bridge bdg = registros.get(i);
                // Records without a marca get no item, so the Bridge menu can show fewer items
                // than there are records.
                if (bdg != null && bdg.getMarca() != null) {
                    // Upper-cased once and used both as the item text and as the map key, which is
                    // what lets bridgeActionPerformed find the record from the clicked item's
                    // getText(). For a marca named abc the item reads ABC and the key is ABC.
                    String nombre = bdg.getMarca().getNombre().toUpperCase();

                    JMenuItem itemMenu = new JMenuItem();
                    itemMenu.setText(nombre);
                    // Every record item shares the same handler; which record a click means is
                    // recovered from the item text, not captured here.
                    itemMenu.addActionListener(new java.awt.event.ActionListener() {
                        public void actionPerformed(java.awt.event.ActionEvent evt) {
                            bridgeActionPerformed(evt);
                        }
                    });
                    jMenu3.add(itemMenu);
                    // put replaces an earlier record with the same key, so two records whose names
                    // upper-case alike give two items that both open the record stored last.
                    bridgeMap.put(nombre, bdg);
                }
            }
        }
        // Runs whether or not any bridge records were found, since the extra items depend only on
        // the login name.
        if (usuarioValido()) {
            // At this point menuAddendas holds only Configuración, so these two items sit between
            // it and the separator that initMenuAddenda adds before the marca list.
            JMenuItem agregaAddenda = new JMenuItem(AGREGAR_ADDENDA);
            menuAddendas.add(agregaAddenda);
            agregaAddenda.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    // Each click builds a new AgregarAddenda that is not registered in
                    // framesAbiertos, so logout does not dispose it.
                    new AgregarAddenda(bd).setVisible(true);
                }

            });

            JMenuItem usuarioContr = new JMenuItem(USUARIO_CONTRASENA);
            menuAddendas.add(usuarioContr);
            usuarioContr.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    // Same as above: a new Password window per click, not registered for disposal
                    // at logout.
                    new Password(bd).setVisible(true);
                }
            });
        }

        // Makes the Bridge menu visible even when no records were found, in which case it holds
        // only Configuración and the separator.
        jMenu3.setVisible(true);
    }

    /**
     * Handles clicks on the record items added by initMenuBridge: reads the clicked item's text,
     * looks the record up in bridgeMap and opens a BDBridge for that record and its marca. The
     * guard covers a null bridgeMap, which happens when no records were found.
     */
    private void bridgeActionPerformed(java.awt.event.ActionEvent evt) {
        if (bd != null && jMenu3 != null && bridgeMap != null) {
            // This handler is registered only on JMenuItem sources in initMenuBridge, so the cast
            // holds for every event it receives.
            JMenuItem itemMenu = (JMenuItem) evt.getSource();
            if (itemMenu != null) {
                Object obj = bridgeMap.get(itemMenu.getText());
                // instanceof also rejects a null lookup, so an item text without a matching key
                // does nothing.
                if (obj instanceof Bridge) {
                    new BDBridge(bd, null, ((Bridge) obj).getMarca(), (Bridge) obj);

                }
            }
        }
    }

    /**
     * Compares the logged-in user's name with USUARIO. It needs a non-null user and a non-null
     * name, because the name is the receiver of equals; a null at either step throws
     * NullPointerException.
     */
    private boolean usuarioValido() {
        return bd.getUsuarioLog().getUsuario().equals(USUARIO);
    }

    // Method inicia el menu de addendas basado en los permisos
    public void initMenuAddenda() {
        // Builds the marca part of the Addendas menu from the logged-in user's permissions, one
        // item per permission marca, and binds each item by exact name to the window for that
        // marca. Items overflow into nested Continuación submenus, the list is bracketed by
        // separators, and each listed name is appended to MisAddendas.txt. It is public, but
        // calling it again would append a second full set of items after the first, since nothing
        // is removed.
        Vector<Permisos> permisos = Permisos.getPermisos4User(bd.obtEntityManager(),
                bd.getUsuarioLog());
        // A null result adds nothing at all, not even separators; an empty one passes this check
        // but also gets no separators, because both separator calls require size > 0.
        if (permisos != null) {
            final JMenu seguirAddendas = new JMenu("Continuación");
            if (permisos.size() > 0) {
                menuAddendas.addSeparator();
                // Collections.sort requires Permisos to be Comparable, so the menu order is
                // whatever Permisos.compareTo defines, not the order returned by getPermisos4User.
                Collections.sort(permisos);
            }
            // Stack of menus that receive marca items: index 0 is menuAddendas and each later
            // index is a Continuación submenu nested in the one before. menuIndex points at the
            // last one, the only menu still taking items.
            Vector<JMenu> menus = new Vector<JMenu>();
            int menuIndex = 0;
            menus.add(menuAddendas);
            // Indexed loop over the sorted permissions; a permission whose marca is null is passed
            // over without an item.
            for (int i = 0; i < permisos.size(); i++) {
                final Marca marca = permisos.get(i).getMarca();
                // Null marcas and the one named exactly ADDENDA IVA get no item and no MisAddendas
                // line. This check uses the raw name, while every later check uses the trimmed
                // marcaStr, so the excluded name with surrounding spaces would not be caught here.
                if (marca != null && !marca.getNombre().equals("ADDENDA IVA")) {
                    // Trimmed once; it is both the item label and the value every branch below
                    // compares with equals, so matching is exact and case-sensitive after
                    // trimming.
                    final String marcaStr = marca.getNombre().trim();
                    JMenuItem permisoAddenda = new JMenuItem(marcaStr);
                    // Appends the name to MisAddendas.txt while the menu is built, before the item
                    // is placed, whether or not a branch below recognises the name.
                    MisAddendas(marcaStr);
                    // getItemCount includes separators and submenus. When the current menu already
                    // holds 25 or more entries, a Continuación submenu is appended and becomes the
                    // target. Without the privileged items, menuAddendas starts with Configuración
                    // and a separator (2), so marcas 1 to 23 fill it to 25 and marca 24 opens the
                    // first submenu; with them it starts at 4 and holds 21 marcas. Each submenu
                    // then takes 25 marcas before nesting the next.
                    if(menus.get(menuIndex).getItemCount()> 24){
                        JMenu submenu = new JMenu("Continuación");
                        menus.get(menuIndex).add(submenu);                        
                        // menuIndex is always the last index at this point, so inserting at
                        // menuIndex + 1 appends the submenu to the end of the stack before
                        // menuIndex moves to it.
                        menus.add(menuIndex + 1, submenu);
                        menuIndex++;
                    }
                    // The item is placed before any listener is attached; the branches below only
                    // add a listener to it and never move or remove it.
                    menus.get(menuIndex).add(permisoAddenda);
                    // Prints a trace of the marca to standard output on one line (id, homologada
                    // value, field count and name); whichever branch follows ends the line with
                    // println("-").
                    System.out.print("*****+");
                    System.out.print(marca.getIdMarca());
                    System.out.print(marca.getHomologada());
                    System.out.print("CAMPOS ");
                    System.out.print(marca.getNumcampos());
                    System.out.print("NOMBRE ");
                    System.out.print(marca.getNombre());
                    System.out.print("+*****+");

                    // Homologada takes precedence over the name table: when Utils.cadenaValida
                    // accepts getHomologada(), the item opens abrirHomologada for this marca even
                    // if its name also matches a branch below.
                    if (Utils.cadenaValida(marca.getHomologada())) {
                        permisoAddenda.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent evt) {
                                abrirHomologada(marca);
                            }
                        });
                        System.out.println("-");
                    } else {
                        System.out.println("-");

                        // The branches from here to the reflection branch further down each match
                        // a name to a window class built directly with a (bd, marca) constructor
                        // and stored in a dedicated field. If Utils.cadenaValida rejects marcaStr,
                        // every condition in this chain fails and the item gets the fallback
                        // dialog. The first matching condition wins.
                        if (Utils.cadenaValida(marcaStr) && marcaStr.equals("CINEPOLIS")) {
                            permisoAddenda.addActionListener(new ActionListener() {
                                @Override
                                public void actionPerformed(ActionEvent evt) {
                                    // The field check happens at click time, not when the menu is
                                    // built, so the first click builds the window and later clicks
                                    // only show it; the window is added to framesAbiertos once.
                                    if (addC == null) {
                                        new ProgressBar(null, true) {
                                            public void run() {
                                                addC = new AddendaCinepolis(bd, marca);
                                                framesAbiertos.add(addC);
                                                addC.setVisible(true);
                                                cerrar();
                                            }
                                        };

                                    } else {
                                        // The window from the first click is shown again, so its
                                        // state is kept between openings and no second instance is
                                        // registered.
                                        addC.setVisible(true);
                                    }

                                }
                            });
                        } else if (Utils.cadenaValida(marcaStr)
                                && (marcaStr.equals("ELEKTRA") || marcaStr
                                .equals("ELEKTRA EXPANSION"))) {
                            // Both names accepted by this condition share the elk field, so
                            // whichever of those items is clicked first builds the window with its
                            // own marca, and the other item then shows that same window.
                            permisoAddenda.addActionListener(new ActionListener() {
                                @Override
                                public void actionPerformed(ActionEvent evt) {
                                    if (elk == null) {
                                        new ProgressBar(null, true) {
                                            public void run() {
                                                elk = new Elektra(bd, marca);
                                                framesAbiertos.add(elk);
                                                elk.setVisible(true);
                                                cerrar();
                                            }
                                        };

                                    } else {
                                        elk.setVisible(true);
                                    }

                                }
                            });
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("SORIANA")) {
                            permisoAddenda.addActionListener(new ActionListener() {
                                @Override
                                public void actionPerformed(ActionEvent evt) {
                                    if (sor == null) {
                                        new ProgressBar(null, true) {
                                            public void run() {
                                                sor = new AddendaSoriana(bd, marca);
                                                framesAbiertos.add(sor);
                                                sor.setVisible(true);
                                                cerrar();
                                            }
                                        };
                                    } else {
                                        sor.setVisible(true);
                                    }
                                }
                            });
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("LOREAL")) {
                            permisoAddenda.addActionListener(new ActionListener() {
                                @Override
                                public void actionPerformed(ActionEvent evt) {
                                    if (loreal == null) {
                                        new ProgressBar(null, true) {
                                            public void run() {
                                                loreal = new AddendaLoreal(bd, marca);
                                                framesAbiertos.add(loreal);
                                                loreal.setVisible(true);
                                                cerrar();
                                            }
                                        };

                                    } else {
                                        loreal.setVisible(true);
                                    }

                                }
                            });
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("MABE")) {
                            permisoAddenda.addActionListener(new ActionListener() {
                                @Override
                                public void actionPerformed(ActionEvent evt) {
                                    if (mabe == null) {
                                        new ProgressBar(null, true) {
                                            public void run() {
                                                mabe = new AddendaMabe(bd, marca);
                                                framesAbiertos.add(mabe);
                                                mabe.setVisible(true);
                                                cerrar();
                                            }
                                        };
                                    } else {
                                        mabe.setVisible(true);
                                    }
                                }
                            });
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("ALSUPER")) {
                            permisoAddenda.addActionListener(new ActionListener() {
                                @Override
                                public void actionPerformed(ActionEvent evt) {
                                    if (alsuper == null) {
                                        new ProgressBar(null, true) {
                                            public void run() {
                                                // The field is declared as AddendasManuales but
                                                // filled through the class's (bd, marca) constructor
                                                // rather than through crearInstanciaAdd and
                                                // inicializar.
                                                alsuper = new AddendaAlSuper(bd,
                                                        marca);
                                                framesAbiertos.add(alsuper);
                                                alsuper.setVisible(true);
                                                cerrar();
                                            }
                                        };
                                    } else {

                                        alsuper.setVisible(true);

                                    }

                                }
                            });
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("DUPONT")) {
                            permisoAddenda.addActionListener(new ActionListener() {
                                @Override
                                public void actionPerformed(ActionEvent evt) {
                                    if (dupont == null) {
                                        new ProgressBar(null, true) {
                                            public void run() {
                                                dupont = new AddendaDupont(bd, marca);
                                                framesAbiertos.add(dupont);
                                                dupont.setVisible(true);
                                                cerrar();
                                            }
                                        };

                                    } else {
                                        dupont.setVisible(true);
                                    }

                                }
                            });
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("ASTRAZENECA")) {
                            permisoAddenda.addActionListener(new ActionListener() {
                                @Override
                                public void actionPerformed(ActionEvent evt) {
                                    if (astra == null) {
                                        new ProgressBar(null, true) {
                                            public void run() {
                                                astra = new AddendaAstra(bd, marca);
                                                framesAbiertos.add(astra);
                                                astra.setVisible(true);
                                                cerrar();
                                            }
                                        };
                                    } else {
                                        astra.setVisible(true);
                                    }
                                }
                            });
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("INBURSA")) {
                            permisoAddenda.addActionListener(new ActionListener() {
                                @Override
                                public void actionPerformed(ActionEvent evt) {
                                    // This branch builds its window by reflection through
                                    // crearInstanciaAdd but, unlike accionSeleccionar, keeps the
                                    // result in the class field, so the field itself marks whether
                                    // the window exists.
                                    if (inbursa == null) {
                                        new ProgressBar(null, true) {
                                            public void run() {
                                                // Size before the call: crearInstanciaAdd only
                                                // appends on success, so growth means a window was
                                                // built and is the last element. With 3 entries
                                                // before and 4 after, index 3 is the new window; on
                                                // a logged exception the size stays 3, the field
                                                // stays null and the next click tries again.
                                                int abiertos = framesAbiertos.size();
                                                crearInstanciaAdd(AddendaInbursa.class.getName(), marca, inbursa);
                                                if (framesAbiertos.size() > abiertos) {
                                                    inbursa = (AddendasManuales) framesAbiertos.lastElement();
                                                }
                                                cerrar();

                                            }
                                        };
                                    } else {
                                        inbursa.setVisible(true);
                                    }

                                }
                            });
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("PRUEBA")) {
                            // From here on most names go through accionSeleccionar, which attaches
                            // a listener that builds the given class by reflection on the first
                            // click and reuses it afterwards. The field passed only seeds that
                            // listener and is read now, while the menu is built.
                            accionSeleccionar(permisoAddenda, prueba, marca, AddendaPrueba.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("LAMOSA")) {
                            accionSeleccionar(permisoAddenda, lamosa, marca, AddendaLamosa.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("CAPA DE OZONO")) {
                            accionSeleccionar(permisoAddenda, ozono, marca, AddendaOzono.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("ADO")) {
                            accionSeleccionar(permisoAddenda, ado, marca, AddendaADO.class);
                        } //multipack
                        else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("MULTIPACK")) {
                            // The field passed here is the same one the previous branch passes.
                            // Because accionSeleccionar copies the value into its own listener
                            // field, each of the two items still keeps its own window.
                            accionSeleccionar(permisoAddenda, ado, marca, AddendaMultipack.class);
                        } //fin multipack
                        else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("GSK MEXICO")) {
                            accionSeleccionar(permisoAddenda, gsk, marca, AddendaGsk.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("GNP")) {
                            accionSeleccionar(permisoAddenda, gnp, marca, AddendaGNP.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("SORIANA SERVICIOS")) {
                            accionSeleccionar(permisoAddenda, sorianaServ, marca, SorianaAddenda.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("MAPFRE")) {
                            accionSeleccionar(permisoAddenda, mapfre, marca, AddendaMapfre.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("ELEKTRA SERVICIOS")) {
                            accionSeleccionar(permisoAddenda, elektraServ, marca, ElektraServicios.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("OMNIBUS DE MEXICO")) {
                            accionSeleccionar(permisoAddenda, omnibus, marca, OMNIBUSAddenda.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("PROCTER AND GAMBLE")) {
                            accionSeleccionar(permisoAddenda, pANDg, marca, ProcterGambleAddenda.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("ALUPRINT")) {
                            accionSeleccionar(permisoAddenda, aluprint, marca, ALUPRINTAddenda.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("QUALITAS TALLERES")) {
                            accionSeleccionar(permisoAddenda, qTalleres, marca, AddendaQualitas.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("QUALITAS REFACCIONES")) {
                            accionSeleccionar(permisoAddenda, qRefac, marca, AddendaQualitasRefacciones.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("QUALITAS CONSTRUCTORA")) {
                            accionSeleccionar(permisoAddenda, qConstr, marca, AddendaQualitasConstructoras.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("ENVASES UNIVERSALES")) {
                            accionSeleccionar(permisoAddenda, envUniv, marca, AddendaEnvUniversales.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("FULLER")) {
                            accionSeleccionar(permisoAddenda, fuller, marca, AddendaFuller.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("QUALITAS AGENCIAS")) {
                            accionSeleccionar(permisoAddenda, qAgencias, marca, AddendaQualitasAgencias.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("QUALITAS HOSPITALES")) {
                            accionSeleccionar(permisoAddenda, qHospitales, marca, AddendaQualitasHospitales.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("LOREAL TRANSPORTISTA")) {
                            accionSeleccionar(permisoAddenda, lorealTransp, marca, AddendaLorealTransp.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("SANMINA")) {
                            accionSeleccionar(permisoAddenda, sanmina, marca, AddendaSanmina.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("AXA GASTOS MEDICOS")) {
                            accionSeleccionar(permisoAddenda, axxaMedicos, marca, AddendaAXXAMedico.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("AXA AUTOS")) {
                            accionSeleccionar(permisoAddenda, axxaAutos, marca, AddendaAXXAAutos.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("SANTANDER")) {
                            accionSeleccionar(permisoAddenda, santanders, marca, AddendaSantander.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("ELEKTRA FLETES")) {
                            accionSeleccionar(permisoAddenda, elektraFletes, marca, ElektraFletes.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("PHILIPS")) {
                            accionSeleccionar(permisoAddenda, philips, marca, AddendaPhilips.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("CASA LEY")) {
                            accionSeleccionar(permisoAddenda, casaLey, marca, AddendaCasaLey.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("MELODY-MILANO")) {
                            accionSeleccionar(permisoAddenda, melody, marca, AddendaMelody.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("PEMEX")) {
                            accionSeleccionar(permisoAddenda, pemex, marca, AddendaPemex.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("JOHN DEERE")) {
                            accionSeleccionar(permisoAddenda, jd, marca, AddendaJD.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("AUTO ZONE")) {
                            accionSeleccionar(permisoAddenda, autozone, marca, AddendaAutoZone.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("CAPSUGEL")) {
                            accionSeleccionar(permisoAddenda, capsugel, marca, AddendaCapsugel.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("TV AZTECA SERV PROFESIONALES")) {
                            accionSeleccionar(permisoAddenda, tvaztecaSP, marca, AddendaTVAztServProf.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("IUSACELL")) {
                            accionSeleccionar(permisoAddenda, iusacell, marca, AddendaIUSA.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("PEPSICO")) {
                            // Clearing the field first makes this item's listener start without a
                            // window, whatever the field held before.
                            pepsico = null;
                            accionSeleccionar(permisoAddenda, pepsico, marca, AddendaPepsico.class);

                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("ELEKTRA HONORARIOS")) {
                            accionSeleccionar(permisoAddenda, elekHono, marca, AddendaElektraHonorios.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("ALCATEL")) {
                            accionSeleccionar(permisoAddenda, alcatel, marca, AddendaAlcatel.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("GRUPO SKYTEX")) {
                            accionSeleccionar(permisoAddenda, gsyntek, marca, AddendaSkytex.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("SANOFI")) {
                            accionSeleccionar(permisoAddenda, sanofi, marca, AddendaSanofi.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("AHMSA")) {
                            accionSeleccionar(permisoAddenda, ahmsa, marca, AddendaNewAhmsa.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("COPPEL ROPA")) {
                            accionSeleccionar(permisoAddenda, coppel, marca, AddendaCoppel.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("FEMSA")) {
                            accionSeleccionar(permisoAddenda, femsa, marca, AddendaFemsa.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("HONDA")) {
                            accionSeleccionar(permisoAddenda, honda, marca, AddendaHonda.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("COPPEL MUEBLES")) {
                            accionSeleccionar(permisoAddenda, coppelmuueble, marca, AddendaCoppelMuebles.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("OXXO")) {
                            accionSeleccionar(permisoAddenda, oxxo, marca, AddendaOXXOv2.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("VW PMT")) {
                            accionSeleccionar(permisoAddenda, vwpmt, marca, AddendaVWPMT.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("MAVI")) {
                            accionSeleccionar(permisoAddenda, mavi, marca, AddendaMavi.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("ABA SEGUROS")) {
                            accionSeleccionar(permisoAddenda, abba, marca, AddendaABBA.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("PISA")) {
                            accionSeleccionar(permisoAddenda, pisa, marca, AddendaPISA.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("GIGANTE VERDE")) {
                            accionSeleccionar(permisoAddenda, giganteverde, marca, AddendaGiganteVerde.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("IMSS")) {
                            accionSeleccionar(permisoAddenda, imss, marca, AddendaIMMSSAI.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("SAN LUIS RASSINI")) {
                            accionSeleccionar(permisoAddenda, rassini, marca, AddendaRASSINI.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("AAM")) {
                            accionSeleccionar(permisoAddenda, aam, marca, AddendaAAM.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("VW PSV")) {
                            accionSeleccionar(permisoAddenda, vwpsv, marca, AddendaVW_PSV.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("VW PFL")) {
                            accionSeleccionar(permisoAddenda, vwpfl, marca, AddendaVW_PFL.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("METALSA PRODUCTIVO")) {
                            accionSeleccionar(permisoAddenda, metalsaproductivo, marca, AddendaMetalsa_Productivo.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("METALSA NO PRODUCTIVO")) {
                            accionSeleccionar(permisoAddenda, metalsanoproductivo, marca, AddendaMetalsa_no_Productivo.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("CHRYSLER")) {
                            accionSeleccionar(permisoAddenda, chrysler, marca, AddendaChrisler.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("METALSA PROYECTOS")) {
                            accionSeleccionar(permisoAddenda, metalsaproyectos, marca, AddendaMetalsa_Proyectos.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("SKY REDCOMERCIAL")) {
                            accionSeleccionar(permisoAddenda, skyredcomercial, marca, AddendaSKY_RedComercial.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("ABA SEGUROS M OBRA")) {
                            accionSeleccionar(permisoAddenda, abamanodeobra, marca, AddendaABAMO.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("DERMA")) {
                            accionSeleccionar(permisoAddenda, derma, marca, AddendaDerma.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("MERCO")) {
                            accionSeleccionar(permisoAddenda, merco, marca, AddendaMerco.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("GIGANTE")) {
                            accionSeleccionar(permisoAddenda, gigante, marca, AddendaGigante.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("SORIANA REM ELEC")) {
                            accionSeleccionar(permisoAddenda, soriana_re, marca, AddendaSoriana_RE.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("CORRUPACK")) {
                            accionSeleccionar(permisoAddenda, corrupack, marca, AddendaCorrupack.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("PEPSICO SERVICIO")) {
                            accionSeleccionar(permisoAddenda, pepsico_serv, marca, AddendaPepsicoServ.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("GUNDERSON")) {
                            accionSeleccionar(permisoAddenda, gunderson, marca, AddendaGunderson.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("BRIDGESTONE")) {
                            accionSeleccionar(permisoAddenda, bridgestone, marca, AddendaBridgestone.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("HOSPITAL ESP")) {
                            accionSeleccionar(permisoAddenda, hospitalespanol, marca, AddendaHospitalEspanol.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("FERRO")) {
                            accionSeleccionar(permisoAddenda, ferro, marca, AddendaFerro.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("VALLEN")) {
                            accionSeleccionar(permisoAddenda, vallen, marca, AddendaVallen.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("SKY PROVEEDORES")) {
                            accionSeleccionar(permisoAddenda, skyproveedores, marca, AddendaSKY_Proveedores.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("PILGRIMS")) {
                            accionSeleccionar(permisoAddenda, pilg, marca, AddendaPilgrim.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("PILGRIMS PROCESO 01")) {
                            accionSeleccionar(permisoAddenda, pilg01, marca, AddendaPilgrims_01.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("PILGRIMS PROCESO 05")) {
                            accionSeleccionar(permisoAddenda, pilg05, marca, AddendaPilgrims_05.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("KRAFT")) {
                            accionSeleccionar(permisoAddenda, kraft, marca, AddendaKraft.class);
                        } else if (Utils.cadenaValida(marcaStr)
                                && marcaStr.equals("TRANSPORTES CASTORES")) {
                            accionSeleccionar(permisoAddenda, castores, marca, AddendaTranscastores.class);
                        } else {
                            // The else-if chain continues in this nested block; it behaves like
                            // one longer chain, and names that get this far print one more dash
                            // line.
                            System.out.println("-");
                            if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("WAL-MART")) {
                                accionSeleccionar(permisoAddenda, waltmart, marca, AddendaWalmart.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("JOHNSON CONTROL")) {
                                accionSeleccionar(permisoAddenda, johnson_control, marca, AddendaJohnsonControl.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("HONDA HIS")) {
                                accionSeleccionar(permisoAddenda, honda_his, marca, AddendaHondaHIS.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("HONDA RETRO")) {
                                accionSeleccionar(permisoAddenda, honda_ret, marca, AddendaHondaRET.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ZF MEXICO")) {
                                accionSeleccionar(permisoAddenda, zf_mexico, marca, AddendaZFMEXICO.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SKY COMISIONISTAS")) {
                                accionSeleccionar(permisoAddenda, sky_comisionistas, marca, AddendaSKY_Comisionistas.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("LA COSTENA")) {
                                accionSeleccionar(permisoAddenda, lacostena, marca, AddendaLacostena.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ABB")) {
                                accionSeleccionar(permisoAddenda, abb, marca, AddendaABB.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("COSMA")) {
                                accionSeleccionar(permisoAddenda, cosma, marca, AddendaCosma.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("EMSUR")) {
                                accionSeleccionar(permisoAddenda, emsur, marca, AddendaEmsur.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("PROLEC")) {
                                accionSeleccionar(permisoAddenda, prolec, marca, AddendaProlec.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("TIENDA NETO")) {
                                accionSeleccionar(permisoAddenda, tiendas_neto, marca, AddendaTiendasNeto.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("VW PCN")) {
                                accionSeleccionar(permisoAddenda, vwpcn, marca, AddendaVW_PCN.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("GRUPO MODELO")) {
                                accionSeleccionar(permisoAddenda, gmodelo, marca, AddendaGModelo.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SKYTEX SERVICIOS")) {
                                accionSeleccionar(permisoAddenda, skytexserv, marca, AddendaSkytexServicios.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("HONDA MRO")) {
                                accionSeleccionar(permisoAddenda, hondamro, marca, HondaMRO.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("3M")) {
                                accionSeleccionar(permisoAddenda, addenda3m, marca, Addenda3M.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("NESTLE")) {
                                accionSeleccionar(permisoAddenda, nestle, marca, AddendaNestle.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("EMERSON")) {
                                accionSeleccionar(permisoAddenda, emerson, marca, AddendaEmerson.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("FAURECIA FLETES")) {
                                accionSeleccionar(permisoAddenda, faurecia_ft, marca, AddendaFaureciaFletes.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("NESTLE NC")) {
                                accionSeleccionar(permisoAddenda, nestle_nc, marca, AddendaNestleNC.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("FAURECIA MATERIALES")) {
                                accionSeleccionar(permisoAddenda, faurecia_mt, marca, AddendaFaureciaMateriales.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("KELLOGGS")) {
                                accionSeleccionar(permisoAddenda, kelloggs, marca, AddendaKelloggs.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("MISTER TENNIS")) {
                                accionSeleccionar(permisoAddenda, mr_tenis, marca, AddendaMRTennis.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("TIMSA")) {
                                accionSeleccionar(permisoAddenda, timsa, marca, AddendaTimsaPlus.class);
                                // Besides attaching the listener, this branch creates a
                                // ConectoresEspeciales and calls BuscaConector right away, while
                                // the menu is being built rather than when the item is clicked, so
                                // it runs on each menu build for a user holding this marca.
                                ConectoresEspeciales dconecta = new ConectoresEspeciales();
                                dconecta.BuscaConector();
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("COSTCO")) {
                                accionSeleccionar(permisoAddenda, costco, marca, AddendaCostco.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("COMA")) {
                                accionSeleccionar(permisoAddenda, coma, marca, AddendaComa.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("NESTLE 3")) {
                                accionSeleccionar(permisoAddenda, nestle3, marca, AddendaNestle3.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("FARMAMIGO")) {
                                accionSeleccionar(permisoAddenda, farmamigo, marca, AddendaFarmamigo.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("FAURECIA")) {
                                // This name is bound to the same window class as an earlier
                                // branch; each item still gets its own listener and therefore its
                                // own window, initialised with its own marca.
                                accionSeleccionar(permisoAddenda, faurecia, marca, AddendaFaureciaMateriales.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("COATS MEXICO")) {
                                accionSeleccionar(permisoAddenda, coats, marca, AddendaCoatsMexico.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("UPDS DE MEXICO")) {
                                accionSeleccionar(permisoAddenda, upds, marca, AddendaUPDS.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ABA PROVEEDORES")) {
                                accionSeleccionar(permisoAddenda, abaproveedores, marca, AddendaAbaProveedores.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AAM GASTOS INDIRECTOS")) {
                                accionSeleccionar(permisoAddenda, aam_gi, marca, AddendaAAMGI.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("EUREST")) {
                                accionSeleccionar(permisoAddenda, eurest, marca, AddendaEurest.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SCHNEIDER ELECTRIC")) {
                                accionSeleccionar(permisoAddenda, schneider, marca, AddendaSchneider.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ARIZONA")) {
                                accionSeleccionar(permisoAddenda, arizona, marca, AddendaArizona.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ELEMENTIA PEDIDO")) {
                                accionSeleccionar(permisoAddenda, elementia_pedido, marca, AddendaElementiaPedido.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("DISNEY")) {
                                accionSeleccionar(permisoAddenda, disney, marca, AddendaDisney.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ELEMENTIA FLETE")) {
                                accionSeleccionar(permisoAddenda, elementia_flete, marca, AddendaElementiaFlete.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ELEMENTIA REFERENCIA")) {
                                accionSeleccionar(permisoAddenda, elementia_referencia, marca, AddendaElementiaReferencia.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("7 ELEVEN")) {
                                accionSeleccionar(permisoAddenda, eleven, marca, Addenda7Eleven.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("NESTLE IB")) {
                                accionSeleccionar(permisoAddenda, nestleIB, marca, AddendaNestleIB.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CAFIVER")) {
                                accionSeleccionar(permisoAddenda, cafiver, marca, AddendaCafiver.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("LOREAL PARIS")) {
                                accionSeleccionar(permisoAddenda, paris, marca, AddendaLorealS.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CORTEFIEL")) {
                                accionSeleccionar(permisoAddenda, cortefiel, marca, AddendaCortefiel.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SORIANA REVERS")) {
                                accionSeleccionar(permisoAddenda, revers, marca, AddendaSorianaRevers.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AMAZON")) {
                                accionSeleccionar(permisoAddenda, amazon, marca, AddendaAmazon.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("GM")) {
                                accionSeleccionar(permisoAddenda, gm, marca, AddendaGM.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AUDI MATERIAL INDIRECTO")) {
                                accionSeleccionar(permisoAddenda, audimat, marca, AddendaAudiMaterial.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AUDI SERVICIOS")) {
                                accionSeleccionar(permisoAddenda, audiserv, marca, AddendaAudiServicios.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AUDI FLETES")) {
                                accionSeleccionar(permisoAddenda, audiflet, marca, AddendaAudiFletes.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AUDI OTROS")) {
                                accionSeleccionar(permisoAddenda, audiotro, marca, AddendaAudiOtros.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AUDI GASTOS DE PUBLICIDAD")) {
                                accionSeleccionar(permisoAddenda, audigast, marca, AddendaGastos.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("TOKS")) {
                                accionSeleccionar(permisoAddenda, toks, marca, AddendaToks.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("DANHIL")) {
                                accionSeleccionar(permisoAddenda, danhil, marca, AddendaDanhil.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("BACARDI")) {
                                accionSeleccionar(permisoAddenda, bacardi, marca, AddendaBacardi.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("LICONSA")) {
                                accionSeleccionar(permisoAddenda, liconsa, marca, AddendaLiconsa.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("PILGRIMS PROCESO 03")) {
                                accionSeleccionar(permisoAddenda, pilgrims03, marca, AddendaPilgrims03.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("INDUSTRIAL ACEITERA")) {
                                accionSeleccionar(permisoAddenda, indaceitera, marca, AddendaIndAceitera.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("FORD")) {
                                accionSeleccionar(permisoAddenda, addFORD, marca, AddendaFord.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("EB S")) {
                                accionSeleccionar(permisoAddenda, addebs, marca, AddendaEBS.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("LEYENDA")) {
                                accionSeleccionar(permisoAddenda, addLeyenda, marca, AddendaLeyenda.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("NESTLE ESPECIAL")) {
                                accionSeleccionar(permisoAddenda, addNEsp, marca, AddendaNestleEspecial.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CONSTRUCTORAS")) {
                                accionSeleccionar(permisoAddenda, addCons, marca, AddendaConstructoras.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("APILAC")) {
                                accionSeleccionar(permisoAddenda, addAPILAC, marca, AddendaAPILAC.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("TRIDONEX")) {
                                accionSeleccionar(permisoAddenda, addTridonex, marca, AddendaTridonex.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("GAYOSSO")) {
                                accionSeleccionar(permisoAddenda, gayossoAdd, marca, AddendaGayosso.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("COTEMAR")) {
                                accionSeleccionar(permisoAddenda, cotemarAdd, marca, AddendaCotemar.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AMERICAN TEXTIL")) {
                                accionSeleccionar(permisoAddenda, americaAdd, marca, AddendaAmerican.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("BOSCH")) {
                                accionSeleccionar(permisoAddenda, addBosh, marca, AddendaBosch.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("LOWES")) {
                                accionSeleccionar(permisoAddenda, addLowes, marca, AddendaLowes.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("TENNIX")) {
                                accionSeleccionar(permisoAddenda, aTennix, marca, AddendaTrinnex.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ANFITRIONES")) {
                                accionSeleccionar(permisoAddenda, aAnfitriones, marca, AddendaAnfitriones.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("JOERN")) {
                                accionSeleccionar(permisoAddenda, aJoern, marca, AddendaJoern.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("UNION PACIFIC RAIROAD")) {
                                accionSeleccionar(permisoAddenda, unionPacificRairoad, marca, UnionPacificRairoad.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("TNM")) {
                                accionSeleccionar(permisoAddenda, aTNM, marca, AddendaTNM.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("BIC")) {
                                accionSeleccionar(permisoAddenda, aBic, marca, AddendaBic.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AIG")) {
                                accionSeleccionar(permisoAddenda, aAiG, marca, AddendaAiGSeguros.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("DAIKYO NISHIKAWA")) {
                                accionSeleccionar(permisoAddenda, daikyo, marca, AddendaDaikyoNishikawa.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SIDEL")) {
                                accionSeleccionar(permisoAddenda, addSidel, marca, AddendaSidel.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("EMERPOWSYS")) {
                                accionSeleccionar(permisoAddenda, addEmerpower, marca, AddendaEMERPOWER.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("EMERPOWSYS")) {
                                accionSeleccionar(permisoAddenda, addEmerpower, marca, AddendaEMERPOWER.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CHRYSLER TRANSPORTISTA")) {
                                accionSeleccionar(permisoAddenda, chryTraAdd, marca, AddendaChryslerTransp.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("TYCO")) {
                                accionSeleccionar(permisoAddenda, tycoAdd, marca, AddendaTYCO.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SORIANA PIE DE CAMION")) {
                                accionSeleccionar(permisoAddenda, pieAdd, marca, AddendaSorianaPie.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("TSYS")) {
                                accionSeleccionar(permisoAddenda, tsysAdd, marca, AddendTSYS.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("OFFICEMAX")) {
                                accionSeleccionar(permisoAddenda, officeAdd, marca, AddendaOfficeMax.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ASONIOSCOC")) {
                                accionSeleccionar(permisoAddenda, asonioscosAdd, marca, AddendaAsonioscos.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CONTINENTAL")) {
                                accionSeleccionar(permisoAddenda, continental, marca, AddendaContinental.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CALSONICKANSEI")) {
                                accionSeleccionar(permisoAddenda, calsoAdd, marca, AddendaCalsonicKansei.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ASOPROLIMATES")) {
                                // Passes the same field as the branch above; as with the other
                                // shared fields, accionSeleccionar copies the value, so the two
                                // items do not share a window.
                                accionSeleccionar(permisoAddenda, calsoAdd, marca, AddendaASOPROLIMATES.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("GM ESPECIAL")) {
                                accionSeleccionar(permisoAddenda, gmEspAdd, marca, AddendaGMEspecial.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("DICONSA")) {
                                accionSeleccionar(permisoAddenda, diconsa, marca, AddendaDiconsa.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("PRINGSA")) {
                                accionSeleccionar(permisoAddenda, pringsaAdd, marca, AddendaPRINGSA.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ARIBA")) {
                                accionSeleccionar(permisoAddenda, aribaAdd, marca, AddendaAdelante.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("KUEHNE NAGEL")) {
                                accionSeleccionar(permisoAddenda, knAddenda, marca, AddendaKUEHNE_NAGEL.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("MAERSK")) {
                                accionSeleccionar(permisoAddenda, maerskAddenda, marca, AddendaMAERSK.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CIRSA")) {
                                accionSeleccionar(permisoAddenda, cirsaAdd, marca, AddendaCinsa.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("D GARI")) {
                                accionSeleccionar(permisoAddenda, dGadd, marca, AddendaGari.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SIFEI")) {
                                accionSeleccionar(permisoAddenda, addsifei, marca, AddendaSIFEI.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("EDUMEX")) {
                                accionSeleccionar(permisoAddenda, addEdumex, marca, AddendaEDUMEX.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("COMEX")) {
                                accionSeleccionar(permisoAddenda, addCom, marca, AddendaComex.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("GAMESA")) {
                                accionSeleccionar(permisoAddenda, addGamesa, marca, AddendaGamesa.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ISSEG")) {
                                accionSeleccionar(permisoAddenda, addISSEG, marca, AddendaISSEG.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("KIMBERLY-CLARK")) {
                                accionSeleccionar(permisoAddenda, addKim, marca, AddendaKimberlyKlark.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CONTINENTALREC")) {
                                accionSeleccionar(permisoAddenda, addConREC, marca, AddendaContinentalREC.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("GESA EOLICA")) {
                                accionSeleccionar(permisoAddenda, addGeo, marca, AddendaGESAEOLICA.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("MARS")) {
                                accionSeleccionar(permisoAddenda, addMARS, marca, AddendaMARS.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ALSEA")) {
                                accionSeleccionar(permisoAddenda, addAlsea, marca, AddendaALSEA.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("LEGO")) {
                                accionSeleccionar(permisoAddenda, addLego, marca, AddendaLEGO.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CASA JAVIER")) {
                                accionSeleccionar(permisoAddenda, addCJ, marca, AddendaCASAJAVIER.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("GENÉRICA")) {
                                accionSeleccionar(permisoAddenda, addGenerica, marca, AddendaGenerica.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("MARINA")) {
                                accionSeleccionar(permisoAddenda, addMArina, marca, AddendaMarina.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("INFRAESTRUCTURA")) {
                                accionSeleccionar(permisoAddenda, addInf, marca, AddendaINFRAESTRUCTURA.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("NADRO")) {
                                accionSeleccionar(permisoAddenda, addNad, marca, AddendaNADRO.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CHRYSLER PUA")) {
                                accionSeleccionar(permisoAddenda, addCrPUA, marca, AddendaChrislerPUA.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CHRYSLER PPY")) {
                                accionSeleccionar(permisoAddenda, addCrPpy, marca, AddendaChrislerPPY.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ADVANS")) {
                                accionSeleccionar(permisoAddenda, addadv, marca, AddendaAdvans.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SECRETARIA")) {
                                accionSeleccionar(permisoAddenda, addSecretaria, marca, AddendaSecretaria.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CONSTRUCTORA DE CONSORCIO")) {
                                accionSeleccionar(permisoAddenda, addConsorcio, marca, AddendaCONSTRUCTORACONSORCIO.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ARA")) {
                                accionSeleccionar(permisoAddenda, addAra, marca, AddendaAra.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AUTOZONE33")) {
                                accionSeleccionar(permisoAddenda, addAuto33, marca, AddendaAutoZone33.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SANOFI CORTA")) {
                                accionSeleccionar(permisoAddenda, addSanofiCorta, marca, AddendaSanofiCorta.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("PLANETA")) {
                                accionSeleccionar(permisoAddenda, addPlaneta, marca, AddendaPlaneta.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AGNICO")) {
                                accionSeleccionar(permisoAddenda, addAg, marca, AddendaAgnico.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("DHL")) {
                                accionSeleccionar(permisoAddenda, dhlAdd, marca, AddendaDHL.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("YFAI")) {
                                accionSeleccionar(permisoAddenda, addYFAI, marca, AddendaYFAI.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CONCRETOS DEL PACIFICO")) {
                                accionSeleccionar(permisoAddenda, addConcreto, marca, AddendaCONCRETOS_DEL_PACIFICO.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("COTEMAR33")) {
                                accionSeleccionar(permisoAddenda, addCot33, marca, AddendaCotemar33.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("DHL GLOBAL FORWARDING")) {
                                accionSeleccionar(permisoAddenda, addDHL, marca, AddendaDHL2.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ADOV33")) {
                                accionSeleccionar(permisoAddenda, addADOV33, marca, AddendaADOV33.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CITYEXPRESS")) {
                                accionSeleccionar(permisoAddenda, addCity, marca, AddendaCITYEXPRESS.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("VISTEON")) {
                                accionSeleccionar(permisoAddenda, addVisteon, marca, AddendaVISTEON.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("BUZON FISCAL")) {
                                accionSeleccionar(permisoAddenda, addBuzon, marca, AddendaBuzonFiscal.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("VALIDACFD")) {
                                accionSeleccionar(permisoAddenda, addValida, marca, AddendaValidacfd.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("MABE IMP")) {
                                // Uses the same class as one of the direct-constructor branches
                                // near the top of the chain, but through accionSeleccionar, so
                                // this window is built by reflection through crearInstanciaAdd
                                // instead of the (bd, marca) constructor and is kept apart from
                                // that branch's field.
                                accionSeleccionar(permisoAddenda, addImpuestosMabe, marca, AddendaMabe.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CONTINENTAL TIRE")) {
                                accionSeleccionar(permisoAddenda, addContinentalTire, marca, AddendaContinentalTIRE.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("REPSOL")) {
                                accionSeleccionar(permisoAddenda, addedaRepsol, marca, AddendaRepsol.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CAPUFE")) {
                                accionSeleccionar(permisoAddenda, addCapufe, marca, AddendaCAPUFE.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("RECEPCIONADOR")) {
                                accionSeleccionar(permisoAddenda, addRecep, marca, AddendaRECEPCIONADOR.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CENACE")) {
                                accionSeleccionar(permisoAddenda, addCABECERA, marca, AddendaCENACE.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CHRYSLER PPR")) {
                                accionSeleccionar(permisoAddenda, addCrPPR, marca, AddendaChryslerPPR.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("WM_CORTA")) {
                                accionSeleccionar(permisoAddenda, addWMCorta, marca, AddendaWMCorta.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CAPSUGEL PROVEEDOR")) {
                                accionSeleccionar(permisoAddenda, addCapProv, marca, AddendaCapsugelProveedor.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("TSUBAKIMOTO")) {
                                accionSeleccionar(permisoAddenda, addTsubakimoto, marca, AddendaTsubakimoto.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SUNCHEMICAL")) {
                                accionSeleccionar(permisoAddenda, addSunchemical, marca, AddendaSunchemical.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("BANORTE MEDICOS")) {
                                accionSeleccionar(permisoAddenda, addBanorteMedicos, marca, AddendaBanorteMedicos.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AUTLAN")) {
                                accionSeleccionar(permisoAddenda, addAutlan, marca, AddendaAutlan.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CHRYSLER TAE")) {
                                accionSeleccionar(permisoAddenda, addCrTAE, marca, AddendaChryslerTEA.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("IMSS DOC")) {
                                accionSeleccionar(permisoAddenda, addImssDoc, marca, AddendaIMSS.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("IMSS ABASTECIMIENTO")) {
                                accionSeleccionar(permisoAddenda, addImssSA, marca, AddendaIMSSSA.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("IMSS GUARDERIAS")) {
                                accionSeleccionar(permisoAddenda, addImssGD, marca, AddendaIMSSGD.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("PEMEX SERVICIOS")) {
                                accionSeleccionar(permisoAddenda, addPemexTipos, marca, AddendaPemexTipos.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("GNP SERVICIOS")) {
                                accionSeleccionar(permisoAddenda, addGNPServicios, marca, AddendaGNPServicios.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("COCA COLA")) {
                                accionSeleccionar(permisoAddenda, addCocaCola, marca, AddendaCocaCola.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("BIMBO")) {
                                accionSeleccionar(permisoAddenda, addBimbo, marca, AddendaBimbo.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AIRBUS")) {
                                accionSeleccionar(permisoAddenda, addAirbus, marca, AddendaAirbus.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CEMEX")) {
                                accionSeleccionar(permisoAddenda, addCemex, marca, AddendaCemex.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("INFONAVIT")) {
                                accionSeleccionar(permisoAddenda, addInfonavit, marca, AddendaInfonavit.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("WOOLWORTH")) {
                                accionSeleccionar(permisoAddenda, addWoolWorth, marca, AddendaWoolWorth.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ADUANAL")) {
                                accionSeleccionar(permisoAddenda, addAduanal, marca, AddendaAduanal.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AMERICAN STANDARD")) {
                                accionSeleccionar(permisoAddenda, addAmericanStandard, marca, AddendaAmericanStandard.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("WHIRLPOOL")) {
                                accionSeleccionar(permisoAddenda, addWhirlpool, marca, AddendaWhirlpool.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ALEN")) {
                                accionSeleccionar(permisoAddenda, addAlen, marca, AddendaAlen.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ANFITRIONES APR")) {
                                accionSeleccionar(permisoAddenda, AddAnfitrionesApr, marca, AddendaAnfitrionApr.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AMDA")) {
                                accionSeleccionar(permisoAddenda, addAMDA, marca, AddendaAmda.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("QUAKER")) {
                                accionSeleccionar(permisoAddenda, addQuaker, marca, AddendaQuaker.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CIRCULO K")) {
                                accionSeleccionar(permisoAddenda, addCirculoK, marca, AddendaCirculoK.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SANTANDER SERVICIOS")) {
                                accionSeleccionar(permisoAddenda, addSantanderServicios, marca, AddendaSantanderServicios.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("FEMSA LOGISTICA")) {
                                accionSeleccionar(permisoAddenda, addFemsaLogistica, marca, AddendaFemsaLogistica.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CELANESE")) {
                                accionSeleccionar(permisoAddenda, addCelanese, marca, AddendaCelanese.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AXA AGENTES")) {
                                accionSeleccionar(permisoAddenda, addAxaAgentes, marca, AddendaAxaAgentes.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("QUALITAS GRUAS")) {
                                accionSeleccionar(permisoAddenda, addQualitasGruas, marca, AddendaQualitasGruas.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("HUSSMAN")) {
                                accionSeleccionar(permisoAddenda, addHussman, marca, AddendaHussman.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("QUALITAS SEGUROS")) {
                                accionSeleccionar(permisoAddenda, addQualitasSeguros, marca, AddendaQualitasSeguros.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("QUALITAS LABORATORIOS")) {
                                accionSeleccionar(permisoAddenda, addQualitasLaboratorios, marca, AddendaQualitasLaboratorios.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("QUALITAS RADIOLOGOS")) {
                                accionSeleccionar(permisoAddenda, addQualitasRadiologos, marca, AddendaQualitasRadiologos.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("TV AZTECA PRODUCTO")) {
                                accionSeleccionar(permisoAddenda, addTVAztecaProducto, marca, AddendaTVAztecaProducto.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("WALMART TICKET")) {
                                accionSeleccionar(permisoAddenda, addWalMartTicket, marca, AddendaWalMartTicket.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("TRINTY")) {
                                accionSeleccionar(permisoAddenda, addTrinty, marca, AddendaTrinty.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("INFRAESTRUCTURA VIAL")) {
                                accionSeleccionar(permisoAddenda, addInfEstVial, marca, AddendaInfraestructuraVial.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("LEVIS FMG")) {
                                accionSeleccionar(permisoAddenda, addLevisFMG, marca, AddendaLevisFMG.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("HOSPITAL ANGELES")) {
                                accionSeleccionar(permisoAddenda, addAngeles, marca, AddendaAngeles.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CHRYSLER PHR")) {
                                accionSeleccionar(permisoAddenda, addChryslerPHR, marca, AddendaChryslerPHR.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CONAGRA")) {
                                accionSeleccionar(permisoAddenda, addConagra, marca, AddendaConagra.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("COSMOCEL")) {
                                accionSeleccionar(permisoAddenda, addCosmocel, marca, AddendaCOSMOCEL.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("XOMOX")) {
                                accionSeleccionar(permisoAddenda, addXomox, marca, AddendaXOMOX.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("INNOVASPORT")) {
                                accionSeleccionar(permisoAddenda, addInnovasport, marca, AddendaINNOVASPORT.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("PALACIODEHIERRO")) {
                                accionSeleccionar(permisoAddenda, addPalacio, marca, AddendaPALACIO.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("BMW")) {
                                accionSeleccionar(permisoAddenda, addBMW, marca, AddendaBMW.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("BBVA")) {
                                accionSeleccionar(permisoAddenda, addBBVA, marca, AddendaBBVA.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("DBA NOTARIAL")) {
                                accionSeleccionar(permisoAddenda, addDbaNotarial, marca, AddendaNotarial.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SAGE")) {
                                accionSeleccionar(permisoAddenda, addSage, marca, AddendaSage.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SCHAEFFLER")) {
                                accionSeleccionar(permisoAddenda, addSchaeffler, marca, AddendaSchaeffler.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ALPURA")) {
                                accionSeleccionar(permisoAddenda, addAlpura, marca, AddendaAlpura.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("INSABI")) {
                                accionSeleccionar(permisoAddenda, addInsabi, marca, AddendaINSABI.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SHERWIN WILLIAMS")) {
                                accionSeleccionar(permisoAddenda, addSherwin, marca, AddendaSherwinWilliams.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("YANFENG")) {
                                accionSeleccionar(permisoAddenda, addYanfeng, marca, AddendaYanfeng.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("INSABI REM")) {
                                accionSeleccionar(permisoAddenda, addInsabirem, marca, AddendaInsabirem.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("TERNIUM")) {
                                accionSeleccionar(permisoAddenda, addTernium, marca, AddendaTernium.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("TRALIX")) {
                                accionSeleccionar(permisoAddenda, addTralix, marca, AddendaTralix.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("MOCTEZUMA")) {
                                accionSeleccionar(permisoAddenda, addMoctezuma, marca, AddendaMoctezuma.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("PILGRIMS PROCESO 09")) {
                                accionSeleccionar(permisoAddenda, addPilgrims09, marca, AddendaPilgrims09.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("GENERICA SCT")) {
                                accionSeleccionar(permisoAddenda, addSCT, marca, AddendaSCT.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("APMM")) {
                                accionSeleccionar(permisoAddenda, addAPMM, marca, AddendaAPMM.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CONSTRUCTORA CYTEL")) {
                                accionSeleccionar(permisoAddenda, addCYTEL, marca, AddendaCYTEL.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SANOFI ORDEN")) {
                                accionSeleccionar(permisoAddenda, addSanOfiOrden, marca, AddendaSanOfiOrden.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ESTAFETA")) {
                                accionSeleccionar(permisoAddenda, addEstafeta, marca, AddendaEstafeta.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("HAPAG LLOYD")) {
                                accionSeleccionar(permisoAddenda, addHapaglloyd, marca, AddendaHAPAGLLOYD.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("HYUNDAI")) {
                                accionSeleccionar(permisoAddenda, addHyundai, marca, AddendaHYUNDAI.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("VISCOFAN")) {
                                accionSeleccionar(permisoAddenda, addViscofan, marca, AddendaVISCOFAN.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SCHNEIDER")) {
                                accionSeleccionar(permisoAddenda, addSchneider, marca, AddendaSCHNEIDERNVO.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("MAYAKOBA")) {
                                accionSeleccionar(permisoAddenda, addMayakoba, marca, AddendaMAYAKOBA.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("DETECNO")) {
                                accionSeleccionar(permisoAddenda, addDetecno, marca, AddendaDETECNO.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("WILLYS")) {
                                accionSeleccionar(permisoAddenda, addWillys, marca, AddendaWILLYS.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("COVIM")
                            ) {
                                accionSeleccionar(permisoAddenda, addCovim, marca, AddendaCOVIM.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("LESAFFRE")) {
                                accionSeleccionar(permisoAddenda, addLesaffre, marca, AddendaLESAFFRE.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("GUNDERSON_CORTA")) {
                                accionSeleccionar(permisoAddenda, addGunderCorta, marca, AddendaGUNDERCORTA.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ALSTOM")) {
                                accionSeleccionar(permisoAddenda, addAlstom, marca, AddendaALSTOM.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ORDEN")) {
                                accionSeleccionar(permisoAddenda, addOrden, marca, AddendaORDEN.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("API TUXPAN")) {
                                accionSeleccionar(permisoAddenda, addApiTuxpan, marca, AddendaTUXPAN.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("WALDOS")) {
                                accionSeleccionar(permisoAddenda, addWaldos, marca, AddendaWALDOS.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("PRINTPACK")) {
                                accionSeleccionar(permisoAddenda, addPrintPack, marca, AddendaPRINTPACK.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ADIENT")) {
                                accionSeleccionar(permisoAddenda, addAdient, marca, AddendaADIENT.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AES MEXICO")) {
                                accionSeleccionar(permisoAddenda, addAesmexico, marca, AddendaAESMEXICO.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CP PACK")) {
                                accionSeleccionar(permisoAddenda, addCppack, marca, AddendaCPPACK.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("TIBA MEXICO")) {
                                accionSeleccionar(permisoAddenda, addTibamexico, marca, AddendaTIBAMEXICO.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("BIORESEARH")) {
                                accionSeleccionar(permisoAddenda, addBioresearch, marca, AddendaBIORESEARCH.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("FEDERAL MOGUL")) {
                                accionSeleccionar(permisoAddenda, addFederalmogul, marca, AddendaFEDERAL.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("BARTLETT DE MEXICO")) {
                                accionSeleccionar(permisoAddenda, addBartlett, marca, AddendaBARTLETT.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ENERGETICOS")) {
                                accionSeleccionar(permisoAddenda, addEnergeticos, marca, AddendaENERGETICOS.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("FORD SIMM")) {
                                accionSeleccionar(permisoAddenda, addfordsimm, marca, AddendaFORDSIMM.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("VERITIV")) {
                                accionSeleccionar(permisoAddenda, addveritiv, marca, AddendaVeritiv.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SINTEVO")) {
                                accionSeleccionar(permisoAddenda, addsintevo, marca, AddendaSINTEVO.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("AUDI PAGOS")) {
                                accionSeleccionar(permisoAddenda, addAudiPagos, marca, AddendaAudiPagos.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("VIDRIO")) {
                                accionSeleccionar(permisoAddenda, addVidrio, marca, AddendaVIDRIO.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("CITY")) {
                                accionSeleccionar(permisoAddenda, addPurificadora, marca, AddendaPurificadora.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SALUD PUBLICA")) {
                                accionSeleccionar(permisoAddenda, addSaludPublica, marca, AddendaSaludPublica.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("ACERO PRIME")) {
                                accionSeleccionar(permisoAddenda, addAceroPrime, marca, AddendaAceroPrime.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("IMSS BIENESTAR")) {
                                accionSeleccionar(permisoAddenda, addImssBienestar, marca, AddendaImssBienestar.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("SEDENA")) {
                                accionSeleccionar(permisoAddenda, addSedena, marca, AddendaSEDENA.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("NIAGARA")) {
                                accionSeleccionar(permisoAddenda, addNiagara, marca, AddendaNIAGARA.class);
                            } else if (Utils.cadenaValida(marcaStr)
                                    && marcaStr.equals("TUPY")) {
                                accionSeleccionar(permisoAddenda, addTupy, marca, AddendaTUPY.class);
                            } else {
                                // Fallback for names with no branch, and for names that
                                // Utils.cadenaValida rejects: the item is still shown in the menu,
                                // and a click opens a MessageDialog naming the marca instead of an
                                // addenda window.
                                permisoAddenda.addActionListener(new ActionListener() {
                                    @Override
                                    public void actionPerformed(ActionEvent evt) {
                                        new MessageDialog(MenuPrincipal.this, true,
                                                "No existe configuración de la addenda para la marca:"
                                                + marcaStr);
                                    }
                                });
                            }
                        }
                    }

                }
            }
            // Closing separator, added to menuAddendas itself; when the list overflowed it lands
            // after the first Continuación submenu rather than inside the last one.
            if (permisos.size() > 0) {
                menuAddendas.addSeparator();
            }

        }
    }

    /**
     * True while Utils.daysDiff(fechaRegistro, now) is 365 or less: a difference of 365 gives true
     * and 366 gives false. A new Date is taken on each call, so the result can change between
     * calls.
     */
    private boolean tiempoLicenciaValida(Date fechaRegistro) {
        return Utils.daysDiff(fechaRegistro, new Date()) <= 365;
    }

    /**
     * Shared exit path for the Salir item and the window close button: closes bd and ends the JVM
     * with status 0. Open windows are not disposed one by one, since the exit ends them together
     * with the process.
     */
    private void salir() {
        bd.cerrar();
        System.exit(0);
    }

    /**
     * Builds an addenda window by reflection from a fully qualified class name, initialises it
     * with bd and the marca, registers it in framesAbiertos and shows it. addMan is only a
     * parameter: assigning it does not reach the caller's variable, which is why callers find the
     * new window as the last element of framesAbiertos.
     */
    private void crearInstanciaAdd(String direcCompleta,
            final Marca marca, AddendasManuales addMan) {
        // A name rejected by cadenaValida does nothing, leaving framesAbiertos unchanged, so the
        // caller's size check sees no new window.
        if (Utils.cadenaValida(direcCompleta)) {
            try {
                // Class.forName loads the class by name at click time, so a name that does not
                // resolve only surfaces as a logged ClassNotFoundException when the item is
                // clicked.
                Class cls = Class.forName(direcCompleta);
                // newInstance needs an accessible no-argument constructor; a class without one
                // ends in the InstantiationException or IllegalAccessException handler. A class
                // that is not an AddendasManuales fails the cast with a ClassCastException, which
                // none of the handlers below catch.
                addMan = (AddendasManuales) cls.newInstance();
                // inicializar takes the place of the (bd, marca) constructor that the direct
                // branches use, and runs before the window is registered or shown.
                addMan.inicializar(bd, marca);
                // Registered before setVisible, so the window is already the last element when the
                // caller reads the list back after this method returns.
                framesAbiertos.add(addMan);
                addMan.setVisible(true);
            } catch (InstantiationException ex) {
                Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE,
                        null, ex);
            } catch (IllegalAccessException ex) {
                Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE,
                        null, ex);
            } catch (ClassNotFoundException ex) {
                Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE,
                        null, ex);
            }
        }
    }

    /**
     * Attaches the click action for one marca item. While the item has no window yet (starting
     * from manual), a click builds a new window of the given class inside a ProgressBar and keeps
     * it. Otherwise the click shows that window again. marca and clase are the values passed when
     * the listener is attached.
     */
    public void accionSeleccionar(JMenuItem permisoAddenda,
            final AddendasManuales manual, final Marca marca, final Class clase) {
        // One new listener per call, so each menu item has its own cached window even when two
        // calls pass the same field or the same class.
        permisoAddenda.addActionListener(new ActionListener() {
            // Kept as a field of the listener rather than a local variable so that the nested
            // ProgressBar body can assign it; it starts from manual, which was read when the menu
            // was built.
            private AddendasManuales instanciaCreada = manual;

            @Override
            public void actionPerformed(ActionEvent evt) {
                // Checked at click time: null means no window has been built yet, or that every
                // earlier attempt failed and was only logged.
                if (instanciaCreada == null) {
                    new ProgressBar(null, true) {
                        public void run() {
                            // crearInstanciaAdd receives manual, but its assignment stays inside
                            // that method, so the window is recovered from framesAbiertos instead.
                            // The size taken before the call tells a successful build, where the
                            // size grew by one, from a logged failure, where it is unchanged.
                            int abiertos = framesAbiertos.size();
                            crearInstanciaAdd(clase.getName(), marca,
                                    manual);
                            if (framesAbiertos.size() > abiertos) {
                                // lastElement is the window crearInstanciaAdd just appended,
                                // because nothing in this run body adds to the list between that
                                // append and this read.
                                instanciaCreada = (AddendasManuales) framesAbiertos.lastElement();
                            }
                            cerrar();
                        }
                    };

                } else {
                    // Reuses the window from the first successful click; no new window is built
                    // while this reference is set.
                    instanciaCreada.setVisible(true);
                }
            }
        });

    }

    //Controles para las addendas del Usuario.
    public void MisAddendas(String marca) {
        // Appends the given marca name as one line to MisAddendas.txt in the working directory,
        // writing a three-line header first when the file did not exist yet. initMenuAddenda calls
        // it once per listed marca each time it builds the menu, so the file keeps growing across
        // sessions and holds the same names many times.
        boolean ban = false;
        String sFichero = "MisAddendas.txt";
        // A relative name, so the file is resolved against the JVM's working directory, the same
        // folder the updater is looked up in.
        File ficheros = new File(sFichero);
        // Existence is checked before the FileWriter is opened, because opening it creates the
        // file; checking afterwards would always find it and the header would never be written.
        if (ficheros.exists()) {
            ban = true;
        } else {
            ban = false;
        }

        FileWriter fichero = null;
        PrintWriter pw = null;

        try {
            // The second argument true opens the file in append mode, so earlier content is kept.
            fichero = new FileWriter("MisAddendas.txt", true);
            pw = new PrintWriter(fichero);
            // Header written only on the first write to a new file, ahead of the first name.
            if (!ban) {
                pw.println("Las Addendas configuradas en este sisema son:");
                pw.println("");
                pw.println("==========================================================================");
            }

            // One line per call, ended with the platform line separator that println uses.
            pw.println(marca);

        } catch (Exception e) {
            // Any failure to open or write is printed and swallowed, so menu building carries on
            // without the line.
            e.printStackTrace();
        } finally {
            try {

                // Closing fichero writes out what pw passed through to it; pw itself is not
                // closed, and an exception from close is only printed.
                if (null != fichero) {
                    fichero.close();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

}
