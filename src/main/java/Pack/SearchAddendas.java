package Pack;

import Addenda.Interface.Utils;
import Addenda.Manual.ALUPRINTAddenda;
import Addenda.Manual.Addenda3M;
import Addenda.Manual.Addenda7Eleven;
import Addenda.Manual.AddendaAAM;
import Addenda.Manual.AddendaAAMGI;
import Addenda.Manual.AddendaABAMO;
import Addenda.Manual.AddendaABB;
import Addenda.Manual.AddendaABBA;
import Addenda.Manual.AddendaADIENT;
import Addenda.Manual.AddendaADO;
import Addenda.Manual.AddendaAESMEXICO;
import Addenda.Manual.AddendaALSTOM;
import Addenda.Manual.AddendaAPMM;
import Addenda.Manual.AddendaAXXAAutos;
import Addenda.Manual.AddendaAXXAMedico;
import Addenda.Manual.AddendaAbaProveedores;
import Addenda.Manual.AddendaAceroPrime;
import Addenda.Manual.AddendaAduanal;
import Addenda.Manual.AddendaAhmsa;
import Addenda.Manual.AddendaAirbus;
import Addenda.Manual.AddendaAlSuper;
import Addenda.Manual.AddendaAlcatel;
import Addenda.Manual.AddendaAlen;
import Addenda.Manual.AddendaAlpura;
import Addenda.Manual.AddendaAmazon;
import Addenda.Manual.AddendaAmda;
import Addenda.Manual.AddendaAmericanStandard;
import Addenda.Manual.AddendaAnfitrionApr;
import Addenda.Manual.AddendaAngeles;
import Addenda.Manual.AddendaArizona;
import Addenda.Manual.AddendaAstra;
import Addenda.Manual.AddendaAudiPagos;
import Addenda.Manual.AddendaAutlan;
import Addenda.Manual.AddendaAutoZone;
import Addenda.Manual.AddendaAxaAgentes;
import Addenda.Manual.AddendaBARTLETT;
import Addenda.Manual.AddendaBBVA;
import Addenda.Manual.AddendaBIORESEARCH;
import Addenda.Manual.AddendaBMW;
import Addenda.Manual.AddendaBacardi;
import Addenda.Manual.AddendaBanorteMedicos;
import Addenda.Manual.AddendaBimbo;
import Addenda.Manual.AddendaBridgestone;
import Addenda.Manual.AddendaCOSMOCEL;
import Addenda.Manual.AddendaCOVIM;
import Addenda.Manual.AddendaCPPACK;
import Addenda.Manual.AddendaCYTEL;
import Addenda.Manual.AddendaCafiver;
import Addenda.Manual.AddendaCapsugel;
import Addenda.Manual.AddendaCapsugelProveedor;
import Addenda.Manual.AddendaCasaLey;
import Addenda.Manual.AddendaCelanese;
import Addenda.Manual.AddendaCemex;
import Addenda.Manual.AddendaChryslerPHR;
import Addenda.Manual.AddendaChryslerPPR;
import Addenda.Manual.AddendaChryslerTEA;
import Addenda.Manual.AddendaChryslerTransp;
import Addenda.Manual.AddendaCinepolis;
import Addenda.Manual.AddendaCirculoK;
import Addenda.Manual.AddendaCoatsMexico;
import Addenda.Manual.AddendaComa;
import Addenda.Manual.AddendaComex;
import Addenda.Manual.AddendaConagra;
import Addenda.Manual.AddendaCoppel;
import Addenda.Manual.AddendaCoppelMuebles;
import Addenda.Manual.AddendaCorrupack;
import Addenda.Manual.AddendaCortefiel;
import Addenda.Manual.AddendaCosma;
import Addenda.Manual.AddendaCostco;
import Addenda.Manual.AddendaDETECNO;
import Addenda.Manual.AddendaDanhil;
import Addenda.Manual.AddendaDerma;
import Addenda.Manual.AddendaDisney;
import Addenda.Manual.AddendaDupont;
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
import Addenda.Manual.AddendaFuller;
import Addenda.Manual.AddendaGM;
import Addenda.Manual.AddendaGModelo;
import Addenda.Manual.AddendaGNP;
import Addenda.Manual.AddendaGNPServicios;
import Addenda.Manual.AddendaGUNDERCORTA;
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
import Addenda.Manual.AddendaINNOVASPORT;
import Addenda.Manual.AddendaINSABI;
import Addenda.Manual.AddendaIUSA;
import Addenda.Manual.AddendaImssBienestar;
import Addenda.Manual.AddendaInbursa;
import Addenda.Manual.AddendaInfonavit;
import Addenda.Manual.AddendaInfraestructuraVial;
import Addenda.Manual.AddendaInsabirem;
import Addenda.Manual.AddendaJD;
import Addenda.Manual.AddendaJohnsonControl;
import Addenda.Manual.AddendaKelloggs;
import Addenda.Manual.AddendaKraft;
import Addenda.Manual.AddendaLESAFFRE;
import Addenda.Manual.AddendaLacostena;
import Addenda.Manual.AddendaLamosa;
import Addenda.Manual.AddendaLevisFMG;
import Addenda.Manual.AddendaLiconsa;
import Addenda.Manual.AddendaLoreal;
import Addenda.Manual.AddendaLorealS;
import Addenda.Manual.AddendaLorealTransp;
import Addenda.Manual.AddendaMAYAKOBA;
import Addenda.Manual.AddendaMRTennis;
import Addenda.Manual.AddendaMabe;
import Addenda.Manual.AddendaMapfre;
import Addenda.Manual.AddendaMavi;
import Addenda.Manual.AddendaMelody;
import Addenda.Manual.AddendaMerco;
import Addenda.Manual.AddendaMetalsa_Productivo;
import Addenda.Manual.AddendaMetalsa_Proyectos;
import Addenda.Manual.AddendaMetalsa_no_Productivo;
import Addenda.Manual.AddendaMoctezuma;
import Addenda.Manual.AddendaMultipack;
import Addenda.Manual.AddendaNIAGARA;
import Addenda.Manual.AddendaNestle;
import Addenda.Manual.AddendaNestle3;
import Addenda.Manual.AddendaNestleEspecial;
import Addenda.Manual.AddendaNestleIB;
import Addenda.Manual.AddendaNestleNC;
import Addenda.Manual.AddendaNotarial;
import Addenda.Manual.AddendaORDEN;
import Addenda.Manual.AddendaOXXO;
import Addenda.Manual.AddendaOzono;
import Addenda.Manual.AddendaPALACIO;
import Addenda.Manual.AddendaPISA;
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
import Addenda.Manual.AddendaProlec;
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
import Addenda.Manual.AddendaSCHNEIDERNVO;
import Addenda.Manual.AddendaSCT;
import Addenda.Manual.AddendaSEDENA;
import Addenda.Manual.AddendaSINTEVO;
import Addenda.Manual.AddendaSKY_Comisionistas;
import Addenda.Manual.AddendaSKY_Proveedores;
import Addenda.Manual.AddendaSKY_RedComercial;
import Addenda.Manual.AddendaSage;
import Addenda.Manual.AddendaSaludPublica;
import Addenda.Manual.AddendaSanOfiOrden;
import Addenda.Manual.AddendaSanmina;
import Addenda.Manual.AddendaSanofi;
import Addenda.Manual.AddendaSantander;
import Addenda.Manual.AddendaSantanderServicios;
import Addenda.Manual.AddendaSchaeffler;
import Addenda.Manual.AddendaSchneider;
import Addenda.Manual.AddendaSecretaria;
import Addenda.Manual.AddendaSherwinWilliams;
import Addenda.Manual.AddendaSkytex;
import Addenda.Manual.AddendaSkytexServicios;
import Addenda.Manual.AddendaSoriana;
import Addenda.Manual.AddendaSorianaRevers;
import Addenda.Manual.AddendaSoriana_RE;
import Addenda.Manual.AddendaSunchemical;
import Addenda.Manual.AddendaTIBAMEXICO;
import Addenda.Manual.AddendaTNM;
import Addenda.Manual.AddendaTUPY;
import Addenda.Manual.AddendaTUXPAN;
import Addenda.Manual.AddendaTVAztServProf;
import Addenda.Manual.AddendaTVAztecaProducto;
import Addenda.Manual.AddendaTernium;
import Addenda.Manual.AddendaTiendasNeto;
import Addenda.Manual.AddendaTimsaPlus;
import Addenda.Manual.AddendaToks;
import Addenda.Manual.AddendaTralix;
import Addenda.Manual.AddendaTranscastores;
import Addenda.Manual.AddendaTrinty;
import Addenda.Manual.AddendaTsubakimoto;
import Addenda.Manual.AddendaUPDS;
import Addenda.Manual.AddendaVIDRIO;
import Addenda.Manual.AddendaVISCOFAN;
import Addenda.Manual.AddendaVWPMT;
import Addenda.Manual.AddendaVW_PCN;
import Addenda.Manual.AddendaVW_PFL;
import Addenda.Manual.AddendaVW_PSV;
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
import Addenda.Manual.AddendaYanfeng;
import Addenda.Manual.AddendaZFMEXICO;
import Addenda.Manual.AddendasManuales;
import Addenda.Manual.Elektra;
import Addenda.Manual.ElektraFletes;
import Addenda.Manual.ElektraServicios;
import Addenda.Manual.HondaMRO;
import Addenda.Manual.OMNIBUSAddenda;
import Addenda.Manual.ProcterGambleAddenda;
import Addenda.Manual.SorianaAddenda;

import Dorvitro.BDConnection;
import Dorvitro.Marca;
import Dorvitro.Permisos;

import Expertos.MenuPrincipal;

import graficos.BuscarAddenda;
import graficos.MessageDialog;
import graficos.ProgressBar;

import java.awt.Desktop;
import java.awt.EventQueue;
import java.io.File;
import java.io.IOException;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public class SearchAddendas extends javax.swing.JFrame {

    /**
     Vector que almacena todas las ventanas de las addendas que se vayan abriendo
     */
    private Vector<javax.swing.JFrame>framesAbiertos;
    
    //base de datos
    private BDConnection bd;
    /**
     * rfc del usuario que estamos logeando
     */
    String rfc="";
    //Declaracion de las addendas manuales
    /**
     * Referencia a la clase addenda manual Alsuper
     */
    private AddendasManuales alsuper;
    /**
     * Referencia a la clase addenda manual DuPont
     */
    private AddendasManuales dupont;
    /**
     * Referencia a la clase addenda manual AstraZeneca
     */
    private AddendasManuales astra;
    /**
     * Referencia a la clase addenda manual inbursa
     */
    private AddendasManuales inbursa;
    /**
     * Referencia a la clase addenda manual Lamosa
     */
    private AddendasManuales lamosa;
    /**
     * Referencia a la clase addenda manual Ozono 
     */
    private AddendasManuales ozono;
    /**
     * Referencia a la clase addenda manual ADO
     */
    private AddendasManuales ado;
    /**
     * Referencia a la clase addneda manual GSK Mexico
     */
    private AddendasManuales gsk;
    /**
     * Referencia a la clase adenda manual GNP
     */
    private AddendasManuales gnp;
    /**
     * Referencia a la clase adenda manual Soriana Servicios
     */
    private AddendasManuales sorianaServ;
    /**
     * Referencia a la clase addenda manual Mapfre
     */
    private AddendasManuales mapfre;
    /**
     * Referencia a la clase addenda manual Elektra Servicios
     */
    private AddendasManuales elektraServ;
    /**
     * Referencia a la clase addenda manual OMNIBUS de Mexico
     */
    private AddendasManuales omnibus;
    /**
     * Referencia a la clase addenda Manual Procter and Gamble
     */
    private AddendasManuales pANDg;
    /**
     * Referencia a la clase addenda Manual ALUPRINT
     */
    private AddendasManuales aluprint;
	/**
     * Referencia a la clase addenda Manual Q TALLERES
     */
    private AddendasManuales qTalleres;
    /**
     * Referencia a la clase addenda manual Q REFACCIONES
     */
    private AddendasManuales qRefac;
    /**
     * Referencia a la clase addenda manual Q Constructora
     */
    private AddendasManuales qConstr;
    /**
     * referencia a la clase addenda manual Envases Univerales
     */
    private AddendasManuales envUniv;
    /**
     * Referencia a la clase addenda manual FULLER de MEXICO
     */
    private AddendasManuales fuller;
    /**
     * Referencia a la clase addenda manual Qualitas Agencias
     */
    private AddendasManuales qAgencias;
    /**
     * Referencia a la clase addenda manual loreal transportistas
     */
    private AddendasManuales lorealTransp;
    /**
     * Referencia a la clase addenda manual SANMINA
     */
    private AddendasManuales sanmina;
    /**
     * Referencia a la clase addenda manual AXA GASTOS MEDICOS
     */
    private AddendasManuales axxaMedicos;
    /**
     * Referencia a la clase addenda manual AXA AUTOS
     */
    private AddendasManuales axxaAutos;
    /**
     * Referencia a la clase addenda manual Santander
     */
    private AddendasManuales santander;
    /**
     * Referencia a la clase adenda manual Elektra Fletes
     */
    private AddendasManuales elektraFletes;
    /**
     * Referencia a la clase addenda manual PHILIPS
     */
    private AddendasManuales philips;
    /**
     * Referencia a la clase addenda manual Casa Ley
     */
    private AddendasManuales casaLey;
    /**
     * Referencia a la clase addenda manual Melody-Milano
     */
    private AddendasManuales melody;
    /**
     * Referencia a la clase addenda manual PEMEX
     */
    private AddendasManuales pemex;
    /**
     * Referencia a la clase addenda manual JOHN DEERE
     */
    private AddendasManuales jd;
    /**
     * Referencia a la clase addenda manual AutoZone
     */
    private AddendasManuales autozone;
    /**
     * Referencia a la addenda manual de CAPSUGEL
     */
    private AddendasManuales capsugel;
    /**
     * Referencia a la clase addenda manual TV AZTECA SERV PROFESIONALES
     */
     private AddendasManuales tvaztecaSP;
     
    /**
     * Referencia a la clase AddendaManual Iusacell
     */
     private AddendasManuales iusacell;
     /**
      * Referencia a la clase addenda manual PepsiCo
      */
     private AddendasManuales pepsico;
     /**
      * Referencia a la clases addenda manual Elektra Honorios
      */
     private AddendasManuales elekHono;
     /**
     * Referencia a la addenda manual de ALCATEL
     */
    private AddendasManuales alcatel;
     
    /**
     * Referencia a la addenda manual Grupo Skytex
     */
    private AddendasManuales gsyntek;
    /**
     * Referencia a la addenda manual Sanofi
     */
    private AddendasManuales sanofi;
    /**
     * Referencia a la clase addenda manual AHMSA
     */
     private AddendasManuales ahmsa;
    /**
     * Referencia a la clase addenda manual Coppel
     */
     private AddendasManuales coppel;
    /**
     * Referencia a la clase addenda manual Femsa
     */
     private AddendasManuales femsa;
    /**
     * Referencia a la clase addenda manual Honda
     */
     private AddendasManuales honda;
    /**
     * Referencia a la clase Adenda Manual Coppel Muebles
     */
    private AddendasManuales coppelmuueble;
    /**
     * Referencia a la clase Adenda manual Oxxo
     */
    private AddendasManuales oxxo;
    /**
     * Referencia a la clase addenda manual VWPMT
     */
    private AddendasManuales vwpmt;
    /**
     * Refrencia a la clase addenda manual MAVI
     */
    private AddendasManuales mavi;
    /**
     * Referencia a la clase addenda manual ABA Seguros
     */
    private AddendasManuales abba;
    /**
     * Referencia a la clase addenda manual Pisa
     */
     private AddendasManuales pisa;
     /**
      * Referencia a la clase addenda manual GiganteVerde
      */
     private AddendasManuales giganteverde;
     /**
      * Referencia a la clase addenda manual IMMSSAI
      */
     private AddendasManuales imss;
     /**
      * Referencia a la clase adenda manual RASSINI
      */
     private AddendasManuales rassini;
     /**
      * Referencia a la clase addenda manual aam
      */
     private AddendasManuales aam;
     /**
      * Referencia a la clase Addenda manual VWPSV
      */
     private AddendasManuales vwpsv;
     /**
      * Referencia a la clase addenda manual VWPFL
      */
     private AddendasManuales vwpfl;
    /**
     * referencia a la clase Addenda Metalsa Productivo
     */
    private AddendasManuales metalsaproductivo;
    /**
     * referencia a la calse Addenda Metalsa No Productivo
     */
    private AddendasManuales metalsanoproductivo;
    /**
     * referencia a la clase Addenda Chrysler
     */
    private AddendasManuales chrysler;
    /**
     * Referencia a la clase AddendaManual Metalsa Proyectos
     */
    private AddendasManuales metalsaproyectos;
    /**
     * Referencia a la Addenda SKy Red Comercial
     */
    private AddendasManuales skyredcomercial;
    /**
     * Referencia a la clase AddendaManual ABA Seguros Mano de Obra
     */
    private AddendasManuales abamanodeobra;
    /**
     * Referencia a la clase Addenda Manual DERMA
     */
    private AddendasManuales derma;
    /**
     * Referencia a la clase Addenda Manual MERCO
     */
    private AddendasManuales merco;
    /**
     * Referencia a la clase Addenda Manual GIGANTE
     */
    private AddendasManuales gigante;
    
    /**
    Referenncia a la clase Addenda Manual Soriana R.E.
    */
    private AddendasManuales soriana_re;
    
    /**
    Referenncia a la clase Addenda Manual Corrupack
    */
    private AddendasManuales corrupack;
    
    /**
    Referenncia a la clase Addenda Manual Pepsico Servicio
    */
    private AddendasManuales pepsico_serv;
    
    /**
    Referenncia a la clase Addenda Manual Gunderson
    */
    private AddendasManuales gunderson;
    /**
    Referenncia a la clase Addenda Manual Bridgestone
    */
    private AddendasManuales bridgestone;
    
    /**
    Referenncia a la clase Addenda Manual Hospital Español
    */
    private AddendasManuales hospitalespanol;
    
    /**
    Referenncia a la clase Addenda Manual Ferro
    */
    private AddendasManuales ferro;
    
    /**
    Referenncia a la clase Addenda Manual Vallen
    */
    private AddendasManuales vallen;
    
    /**
    Referenncia a la clase Addenda Manual Sky Proveedores
    */
    private AddendasManuales skyproveedores;
    
    /**
    Referenncia a la clase Addenda Manual Pilgrims
    */
    private AddendasManuales pilg;
    
    /**
    Referenncia a la clase Addenda Manual Pilgrims 01
    */
    private AddendasManuales pilg01;
    
    /**
    Referenncia a la clase Addenda Manual Pilgrims 05
    */
    private AddendasManuales pilg05;
    
    /**
    Referenncia a la clase Addenda Manual Kraft
    */
    private AddendasManuales kraft;
    
    /**
    Referenncia a la clase Addenda Manual TRanscastores
    */
    private AddendasManuales castores;
    
    /**
    Referenncia a la clase Addenda Manual Wal-Mart
    */
    private AddendasManuales waltmart;
    
    /**
    Referenncia a la clase Addenda Manual Johnson Control
    */
    private AddendasManuales johnson_control;
    
    /**
    Referenncia a la clase Addenda Manual Honda Retro
    */
    private AddendasManuales honda_ret;
    
    /**
    Referenncia a la clase Addenda Manual Honda HIS
    */
    private AddendasManuales honda_his;
    /**
    Referenncia a la clase Addenda Manual ZF Mexico
    */
    
    private AddendasManuales zf_mexico;
    
    /**
    Referenncia a la clase Addenda Manual Sky Comisionistas
    */
    private AddendasManuales sky_comisionistas;
    
    /**
    Referenncia a la clase Addenda Manual La Costeña
    */
    private AddendasManuales lacostena;
    
    /**
    Referenncia a la clase Addenda Manual ABB
    */
    private AddendasManuales abb;
    
    /**
    Referenncia a la clase Addenda Manual COsma
    */
    private AddendasManuales cosma;
    
    /**
    Referenncia a la clase Addenda Manual EMSUR
    */
    private AddendasManuales emsur;
    
    /**
    Referenncia a la clase Addenda Manual PROLEC
    */
    private AddendasManuales prolec;
    
    /**
    Referenncia a la clase Addenda Manual Tiendas Neto
    */
    private AddendasManuales tiendas_neto;
    
    /**
    Referenncia a la clase Addenda Manual VW-PCN
    */
    private AddendasManuales vwpcn;
    
    /**
    Referenncia a la clase Addenda Manual Modelo
    */
    private AddendasManuales gmodelo;
    
    /**
    Referenncia a la clase Addenda Manual SKYTEX Servicios
    */
    private AddendasManuales skytexserv;
    
    /**
    Referenncia a la clase Addenda Manual Honda MRO
    */
    private AddendasManuales hondamro;
    
    /**
    Referenncia a la clase Addenda Manual 3M
    */
    private AddendasManuales addenda3m;
    /**
    Referenncia a la clase Addenda Manual Nestle
    */
    private AddendasManuales nestle;
    /**
    Referenncia a la clase Addenda Manual Emerson
    */
    private AddendasManuales emerson;
    
    /** Referencia a la clase addenda manual Secretaria
     */
    private AddendasManuales secretaria;
   
    /** Referencia a la clase Addenda Manual Qualitas Hospitales
     */
    private AddendasManuales qHospitales;
    /** Referencia a la clase Addenda Manual Mabe
     */
private AddendasManuales mabe;
    /**Referecnai a la clase Addenda Manual Loreal
     */
    private AddendasManuales loreal;
   /**
    * Referencia a la clase Addenda Manual Cinepolis
    */
    private AddendasManuales cinepolis;
   /**
    Referencia a la clase Addenda Manual Elektra
  
    */
   private AddendasManuales elektra;
   /**
    * Referencia a la clase addenda manual Multipack
    */
   private AddendasManuales multipack;
   /**
    * Referencia a la clase addenda manual Nestle NC
    */
   private AddendasManuales nestle_nc;
   /**
    * Referencia a la clase addenda manual Faurecia Fletes
    */
   private AddendasManuales faurecia_ft;
   /**
    * Referencia a la clase addenda manual Soriana
    */
   private AddendasManuales soriana;
    /**
    Referencia a la clase Addenda Manual Faurecia Materiales
    */
   private AddendasManuales faurecia_mt;
    /**
    Referencia a la clase Addenda Manual Kellogs
    */
   private AddendasManuales kelloggs;
   /**
    Referencia a la clase Addenda Manual Mister Tennis
    */
   private AddendasManuales mr_tenis;
   /**
    Referencia a la clase Addenda Manual Timsa
    */
   private AddendasManuales timsa;
   /**
    Referencia a la clase Addenda Manual Costco
    */
   private AddendasManuales costco;
   /**
    Referencia a la clase AddendaManual Nestle 3
    */
   private AddendasManuales nestle3;
   /**
    Referencia a la clase AddendaManual Coma
    */
   private AddendasManuales coma;
   /**
    Referencia a la clase Addenda Manual Timsa Plus
    */
   private AddendasManuales timsaplus;
   /**
    Referencia a la clase Addenda Manual Faurecia
    */
   private AddendasManuales faurecia;
   /**
    Referencia a la clase AddendaManual Coats Mexico
    */
   private AddendasManuales coats;
   /**
    Referencia a la clase Addenda Manual Farmamigo
    */
   private AddendasManuales farmamigo;
   /**
    * Referencia a la clase Addenda Manual UPDS de Mexico
    */
   private AddendasManuales upds;
   /**
    * Referencia a la clase AddendaManual ABA Proveedores
    */
   private AddendasManuales abaproveedores;
   /**
    * Referencia a la clase AddendaManual AAM Gastos Indirectos
    */
   private AddendasManuales aam_gi;
   /**
    * referencia a la clase addenda manual Eurest
    */
   private AddendasManuales eurest;
   /**
    * Referencia a la clase Addenda Manual Schneider Electric
    */
   private AddendasManuales schneider;
   /**
    * Referencia a la clase Addenda Manual Arizona
    */
   private AddendasManuales arizona;
   /**
    * Referencia a la clase Addenda Manual Disney
    */
   private AddendasManuales disney;
   /**
    * Referencia a la clase Addenda Manual ElementiaPedido
    */
   private AddendasManuales elementia_pedido;
   /**
    * Referencia a la clase Addenda Manual ElementiaFlete
    */
   private AddendasManuales elementia_flete;
   /**
    * Referencia a la clase Addenda Manual ElementiaReferencia
    */
   private AddendasManuales elementia_referencia;
   /**
    *Referencia a la clase Addenda Manual Eleven 
    */
   private AddendasManuales eleven;
   /**
    *Referencia a la clase Addenda Manual Nestle IB
    */
   private AddendasManuales nestleIB;
   /**
    *Referencia a la clase Addenda Manual CAfiver
    */
   private AddendasManuales cafiver;
   /**
    *Referencia a la clase Addenda Manual Loreal Paris
    */
   private AddendasManuales paris;
   /**
    *Referencia a la clase Addenda Manual Cortefiel
    */
   private AddendasManuales cortefiel;
   /**
    *Referencia a la clase Addenda Manual Revers
    */
   private AddendasManuales revers;
   /**
    *Referencia a la clase Addenda Manual Amazon
    */
   private AddendasManuales amazon;
   /**
    *Referencia a la clase Addenda Manual GM
    */
   private AddendasManuales gm;
   /**
    *Referencia a la clase Addenda Manual Material Indirecto Audi
    */
   private AddendasManuales audimat;
   /**
    *Referencia a la clase Addenda Manual Servicios Audi
    */
   private AddendasManuales audiserv;
   /**
    *Referencia a la clase Addenda Manual Fletes Audi
    */
   private AddendasManuales audiflet;
   /**
    *Referencia a la clase Addenda Manual Otros Audi
    */
   private AddendasManuales audiotros;
   /**
    *Referencia a la clase Addenda Manual Gastos de Publicidad Audi
    */
   private AddendasManuales audigastos;
   /**
    *Referencia a la clase Addenda Manual Toks
    */
   private AddendasManuales toks;
   /**
    *Referencia a la clase Addenda Manual Danhil
    */
   private AddendasManuales danhil;
   /**
    *Referencia a la clase Addenda Manual Bacardi
    */
   private AddendasManuales bacardi;
   /**
    *Referencia a la clase Addenda Manual Liconsa
    */
   private AddendasManuales liconsa;
   /**
    *Referencia a la clase Addenda Manual Pilgrims Proceso 03
    */
   private AddendasManuales pilgrims03;
   /**
    *Referencia a la clase Addenda Manual Wal Mart corta
    */
   private AddendasManuales wmcorta;
   /**
    *Referencia a la clase Addenda Manual Chrysler PPR
    */
   private AddendasManuales chrppr;
   /**
    *Referencia a la clase Addenda Manual Capsugel Proveedor
    */
   private AddendasManuales capprov;
   
   /**
    *Referencia a la clase Addenda Manual Tsubakimoto
    */
   private AddendasManuales tsubakimoto;
   /**
    *Referencia a la clase Addenda Manual Autlan
    */
   private AddendasManuales autlan;
   /**
    *Referencia a la clase AddendaManual Banorte Medicos
    */
   private AddendasManuales banortemedico;
   /**
    *Referencia a la clase Addenda Manual Sunchemical
    */
   private AddendasManuales sunchemical;
   /**
    *Referencia a la clase Addenda Manual Chrysler Plant TEA
    */
   private AddendasManuales chrtea;
    /**
    *Referencia a la clase Addenda Manual IMSS DOC
    */
   private AddendasManuales imssdoc;
   /**
    *Referencia a la clase Addenda Manual IMSS Abastecimiento
    */
   private AddendasManuales imsssa;
   /**
    *Referencia a la clase Addenda Manual IMSS Guarderias
    */
   private AddendasManuales imssgd;
   /**
    *Referencia a la clase Addenda Manual Pemex Servicios
    */
   private AddendasManuales pemextipos;
   /**
    *Referencia a la clase Addenda Manual TNM
    */
   private AddendasManuales tnm;
   /**
    *Referencia a la clase Addenda Manual GNP Servicios
    */
   private AddendasManuales gnpservicios;
    /**
    *Referencia a la clase Addenda Manual Coca Cola
    */
   private AddendasManuales cocacola;
    /**
    *Referencia a la clase Addenda Manual Bimbo
    */
   private AddendasManuales bimbo;
    /**
    *Referencia a la clase Addenda Manual Airbus
    */
   private AddendasManuales airbus;
    /**
    *Referencia a la clase Addenda Manual Cemex
    */
   private AddendasManuales cemex;
   
    /**
    *Referencia a la clase Addenda Manual Comex
    */
   private AddendasManuales comex;
    /**
    *Referencia a la clase Addenda Manual Infonavit
    */
   private AddendasManuales infonavit;
   /**
    *Referencia a la clase Addenda Manual Woolworth
    */
   private AddendasManuales woolworth;
    /**
    *Referencia a la clase Addenda Manual Aduanal
    */
   private AddendasManuales aduanal;
   /**
    *Referencia a la clase Addenda Manual American Standard
    */
   private AddendasManuales americanstandard;
   /**
    *Referencia a la clase Addenda Manual Whirlpool
    */
   private AddendasManuales whirlpool;
   
   /**
    * Each field below pairs with one brand name in openaddenda and is handed to accionSeleccionar
    * together with the class to build. A field with no branch in openaddenda is never passed
    * anywhere.
    */
   private AddendasManuales alen;
   private AddendasManuales anfitrionesapr;
   private AddendasManuales amda;
   private AddendasManuales quaker;
   private AddendasManuales circulok;
   private AddendasManuales santanderservicio;
   private AddendasManuales celanese;
   private AddendasManuales femsalogistica;
   private AddendasManuales axaagentes;
   private AddendasManuales qualitasgruas;
   private AddendasManuales hussman;
   private AddendasManuales qualitasseguros;
   private AddendasManuales qualitasradiologos;
   private AddendasManuales qualitaslaboratorios;
   private AddendasManuales tvaztecaproducto;
   private AddendasManuales walmartticket;
   private AddendasManuales trinty;
   private AddendasManuales infraEstVial;
   private AddendasManuales LevisFMG;
   private AddendasManuales HospitalAngeles;
   private AddendasManuales ChryslerPHR;
   private AddendasManuales Conagra;
   private AddendasManuales bbva;
   private AddendasManuales Cosmocel;
   private AddendasManuales Xomox;
   private AddendasManuales Innovasport;
   private AddendasManuales Palacio;
   private AddendasManuales BMW;
   private AddendasManuales DBANotarial;
   private AddendasManuales Sage;
   private AddendasManuales Schaeffler;
   private AddendasManuales Alpura;
   private AddendasManuales Insabi;
   private AddendasManuales Sherwin;
   private AddendasManuales Yanfeng;
   private AddendasManuales Insabirem;
   private AddendasManuales Ternium;
   private AddendasManuales Tralix;
    private AddendasManuales Moctezuma;
   private AddendasManuales Pilgrims09;
   private AddendasManuales SCT;
   private AddendasManuales APMM;
   private AddendasManuales CCYTEL;
   private AddendasManuales SANOFIOrden;
   private AddendasManuales Estafeta;
   private AddendasManuales nestleesp;
   private AddendasManuales hapaglloyd;
   private AddendasManuales hyundai;
   private AddendasManuales viscofan;
   private AddendasManuales schneidernvo;
   private AddendasManuales mayakoba;
   private AddendasManuales detecno;
   private AddendasManuales willys;
   private AddendasManuales covim;
   private AddendasManuales lesaffre;
   private AddendasManuales gundercorta;
   private AddendasManuales orden;
   private AddendasManuales alstom;
   private AddendasManuales apituxpan;
   private AddendasManuales waldos;
   private AddendasManuales printpack;
   private AddendasManuales adient;
   private AddendasManuales aesmexico;
   private AddendasManuales cppack;
   private AddendasManuales tibamexico;
   private AddendasManuales bioresearch;
   private AddendasManuales federalmogul;
   private AddendasManuales bartlett;
   private AddendasManuales energeticos;
   private AddendasManuales fordsimm;
   private AddendasManuales veritiv;
   private AddendasManuales sintevo;
   private AddendasManuales vidrio;
   private AddendasManuales purificadora;
   private AddendasManuales saludpublica;
   private AddendasManuales aceroprime;
   private AddendasManuales imssbienestar;
   private AddendasManuales sedena;
   private AddendasManuales niagara;
   private AddendasManuales tupy;   
   /**
    Referencia al objeto gráfico BuscarAddenda
    */
   private BuscarAddenda buscarAddenda1;
   
   
    
    
    /** Creates new form SearchAddendas */
    public SearchAddendas(BDConnection bd) {
        // Must run first: it builds buscarAddenda1, wires its search callback to Busqueda and
        // packs the frame. The centring and close operation below then work on a frame that
        // already has its packed size.
        initComponents();
        this.bd=bd;
        // Created after initComponents but before the frame is shown. No search can reach
        // crearInstanciaAdd or abrirHomologada before this list exists.
        framesAbiertos=new Vector<JFrame>();
        Utils.centrarFrame(this);
        // Overrides the EXIT_ON_CLOSE set inside the generated initComponents. Closing the search
        // window then only disposes it and does not end the JVM, so addenda windows opened from it
        // stay alive. Keep this line after initComponents, or the generated value wins.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);   
        // The constructor shows the frame itself, so callers only need to create it.
        setVisible(true);
    }
    
    /**
     * Método que ejecutara el BuscarAddenda y si tiene los permiso abrir la addenda<br>
     * Si no tiene permiso avisa que la addenda no está en el paquete contratado
     * @param buscamarca
     */
    public void Busqueda(String buscamarca){
        System.out.println("Buscando Addenda -----> "+buscamarca);
        // The search window is disposed before the request is handled, whether or not an addenda
        // ends up opening. A disposed JFrame can still act as a dialog parent and can be shown
        // again later.
        this.dispose();
        // The RFC is read from the logged-in user on every search, so a change of user on the
        // shared connection is picked up without rebuilding this frame. It is stored in a local
        // variable, not in the field of the same name.
        String rfc= this.bd.getUsuarioLog().getRfc();
        //abre el txt de MisAddendas
        if (buscamarca.equals("MIS ADDENDAS")) {

            File path;
            try {
                // This is a relative path, so it resolves against the process working directory,
                // not against the application's install location.
                path = new File("MisAddendas.txt");

                // Opens the file with whatever program the operating system associates with text
                // files. No window is added to framesAbiertos.
                Desktop.getDesktop().open(path);
            } catch (IOException | IllegalArgumentException ex) {
                // A failure to open the file is printed and reported in a notice. The search window
                // has already been disposed at this point.
                ex.printStackTrace();
                new MessageDialog(SearchAddendas.this, true, "Aviso \n\n No se pudo abrir el archivo MisAddendas.");
            }
        } else {
            // The license check receives the entity manager, the RFC and the user object. The
            // requested addenda opens only when it returns true. Otherwise a modal notice is shown
            // and nothing is created.
            boolean existe = Permisos.existeLicencia(this.bd.obtEntityManager(), rfc, buscamarca, this.bd.getUsuarioLog());
            if (existe) {
                System.out.println("Existe Licencia");
                // The same name that passed the license check is the one matched against the brand
                // list in openaddenda. Both must use the identical spelling.
                this.openaddenda(buscamarca);
            } else {
                //la addenda no está en el paquete contratado
                new MessageDialog(SearchAddendas.this, true, "Aviso \n\n Esta Addenda no se encuentra en el paquete contratado.");
            }
        }
    }
    
    /**
     * Funcion que abre la ventana de la addenda
     * @param marca String --Nombre de la marca
     */
    public void openaddenda(String marca) {
        // The Marca record is looked up by the exact name typed or selected. If the lookup yields
        // null, the getHomologada call below throws a NullPointerException before any branch runs.
        Marca marcaReg = Marca.obtenerMarcaNombre(this.bd.obtEntityManager(), marca);
        // manda a abrir la addenda homologada
        if (!marcaReg.getHomologada().equals("")) {
            this.abrirHomologada(marcaReg);
        } // ADDENDAS MANUALES
        else if (marca.equals("EMERSON")) {
            // Each branch passes the field for that brand, the looked-up Marca and the class to
            // instantiate. accionSeleccionar builds a new window only when the field passed is
            // null.
            accionSeleccionar(this.emerson, marcaReg, AddendaEmerson.class);
        } else if (marca.equals("GIGANTE")) {
            accionSeleccionar(this.gigante, marcaReg, AddendaGigante.class);
        } else if (marca.equals("AXA AUTOS")) {
            accionSeleccionar(this.axxaAutos, marcaReg, AddendaAXXAAutos.class);
        } else if (marca.equals("AXA GASTOS MEDICOS")) {
            accionSeleccionar(this.axxaMedicos, marcaReg, AddendaAXXAMedico.class);
        } else if (marca.equals("INBURSA")) {
            accionSeleccionar(this.inbursa, marcaReg, AddendaInbursa.class);
        } else if (marca.equals("GNP")) {
            accionSeleccionar(this.gnp, marcaReg, AddendaGNP.class);
        } else if (marca.equals("MAPFRE")) {
            accionSeleccionar(this.mapfre, marcaReg, AddendaMapfre.class);
        } else if (marca.equals("CAPA DE OZONO")) {
            accionSeleccionar(this.ozono, marcaReg, AddendaOzono.class);
        } else if (marca.equals("QUALITAS TALLERES")) {
            accionSeleccionar(this.qTalleres, marcaReg, AddendaQualitas.class);
        } else if (marca.equals("QUALITAS REFACCIONES")) {
            accionSeleccionar(this.qRefac, marcaReg, AddendaQualitasRefacciones.class);
        } else if (marca.equals("QUALITAS CONSTRUCTORA")) {
            accionSeleccionar(this.qConstr, marcaReg, AddendaQualitasConstructoras.class);
        } else if (marca.equals("QUALITAS AGENCIAS")) {
            accionSeleccionar(this.qAgencias, marcaReg, AddendaQualitasAgencias.class);
        } else if (marca.equals("QUALITAS HOSPITALES")) {
            accionSeleccionar(this.qHospitales, marcaReg, AddendaQualitasHospitales.class);
        } else if (marca.equals("SORIANA REM ELEC")) {
            accionSeleccionar(this.soriana_re, marcaReg, AddendaSoriana_RE.class);
        } else if (marca.equals("ASTRAZENECA")) {
            accionSeleccionar(this.astra, marcaReg, AddendaAstra.class);
        } else if (marca.equals("GSK MEXICO")) {
            accionSeleccionar(this.gsk, marcaReg, AddendaGsk.class);
        } else if (marca.equals("LA COSTENA")) {
            accionSeleccionar(this.lacostena, marcaReg, AddendaLacostena.class);
        } else if (marca.equals("COPPEL ROPA")) {
            accionSeleccionar(this.coppel, marcaReg, AddendaCoppel.class);
        } else if (marca.equals("OXXO")) {
            accionSeleccionar(this.oxxo, marcaReg, AddendaOXXO.class);
        } else if (marca.equals("LOREAL TRANSPORTISTA")) {
            accionSeleccionar(this.lorealTransp, marcaReg, AddendaLorealTransp.class);
        } else if (marca.equals("ABA SEGUROS")) {
            accionSeleccionar(this.abba, marcaReg, AddendaABBA.class);
        } else if (marca.equals("MABE")) {
            accionSeleccionar(this.mabe, marcaReg, AddendaMabe.class);
        } else if (marca.equals("COPPEL MUEBLES")) {
            accionSeleccionar(this.coppelmuueble, marcaReg, AddendaCoppelMuebles.class);
        } else if (marca.equals("ABA SEGUROS M OBRA")) {
            accionSeleccionar(this.abamanodeobra, marcaReg, AddendaABAMO.class);
        } else if (marca.equals("DUPONT")) {
            accionSeleccionar(this.dupont, marcaReg, AddendaDupont.class);
        } else if (marca.equals("LOREAL")) {
            accionSeleccionar(this.loreal, marcaReg, AddendaLoreal.class);
        } else if (marca.equals("WAL-MART")) {
            accionSeleccionar(this.waltmart, marcaReg, AddendaWalmart.class);
        } else if (marca.equals("KRAFT")) {
            accionSeleccionar(this.kraft, marcaReg, AddendaKraft.class);
        } else if (marca.equals("GRUPO MODELO")) {
            accionSeleccionar(this.gmodelo, marcaReg, AddendaGModelo.class);
        } else if (marca.equals("AAM")) {
            accionSeleccionar(this.aam, marcaReg, AddendaAAM.class);
        } else if (marca.equals("ABB")) {
            accionSeleccionar(this.abb, marcaReg, AddendaABB.class);
        } else if (marca.equals("3M")) {
            accionSeleccionar(this.addenda3m, marcaReg, Addenda3M.class);
        } else if (marca.equals("ADO")) {
            accionSeleccionar(this.ado, marcaReg, AddendaADO.class);
        } else if (marca.equals("AHMSA")) {
            accionSeleccionar(this.ahmsa, marcaReg, AddendaAhmsa.class);
        } else if (marca.equals("ALCATEL")) {
            accionSeleccionar(this.alcatel, marcaReg, AddendaAlcatel.class);
        } else if (marca.equals("ALSUPER")) {
            accionSeleccionar(this.alsuper, marcaReg, AddendaAlSuper.class);
        } else if (marca.equals("ALUPRINT")) {
            accionSeleccionar(this.aluprint, marcaReg, ALUPRINTAddenda.class);
        } else if (marca.equals("AUTO ZONE")) {
            accionSeleccionar(this.autozone, marcaReg, AddendaAutoZone.class);
        } else if (marca.equals("BRIDGESTONE")) {
            accionSeleccionar(this.bridgestone, marcaReg, AddendaBridgestone.class);
        } else if (marca.equals("CAPSUGEL")) {
            accionSeleccionar(this.capsugel, marcaReg, AddendaCapsugel.class);
        } else if (marca.equals("CASA LEY")) {
            accionSeleccionar(this.casaLey, marcaReg, AddendaCasaLey.class);
        } else if (marca.equals("TRANSPORTES CASTORES")) {
            accionSeleccionar(this.castores, marcaReg, AddendaTranscastores.class);
        } else if (marca.equals("CHRYSLER")) {
            accionSeleccionar(this.chrysler, marcaReg, AddendaChryslerTransp.class);
        } else if (marca.equals("CINEPOLIS")) {
            accionSeleccionar(this.cinepolis, marcaReg, AddendaCinepolis.class);
        } else if (marca.equals("CORRUPACK")) {
            accionSeleccionar(this.corrupack, marcaReg, AddendaCorrupack.class);
        } else if (marca.equals("COSMA")) {
            accionSeleccionar(this.cosma, marcaReg, AddendaCosma.class);
        } else if (marca.equals("DERMA")) {
            accionSeleccionar(this.derma, marcaReg, AddendaDerma.class);
        } else if (marca.equals("ELEKTRA")) {
            // Both ELEKTRA and ELEKTRA EXPANSION pass the same field and the same Elektra class.
            // The two names reach an identical call and differ only in the Marca record handed
            // over.
            accionSeleccionar(this.elektra, marcaReg, Elektra.class);
        } else if (marca.equals("ELEKTRA EXPANSION")) {
            accionSeleccionar(this.elektra, marcaReg, Elektra.class);
        } else if (marca.equals("ELEKTRA FLETES")) {
            accionSeleccionar(this.elektraFletes, marcaReg, ElektraFletes.class);
        } else if (marca.equals("ELEKTRA HONORARIOS")) {
            accionSeleccionar(this.elekHono, marcaReg, AddendaElektraHonorios.class);
        } else if (marca.equals("ELEKTRA SERVICIOS")) {
            accionSeleccionar(this.elektraServ, marcaReg, ElektraServicios.class);
        } else if (marca.equals("EMSUR")) {
            accionSeleccionar(this.emsur, marcaReg, AddendaEmsur.class);
        } else if (marca.equals("ENVASES UNIVERSALES")) {
            accionSeleccionar(this.envUniv, marcaReg, AddendaEnvUniversales.class);
        } else if (marca.equals("FEMSA")) {
            accionSeleccionar(this.femsa, marcaReg, AddendaFemsa.class);
        } else if (marca.equals("FERRO")) {
            accionSeleccionar(this.ferro, marcaReg, AddendaFerro.class);
        } else if (marca.equals("FULLER")) {
            accionSeleccionar(this.fuller, marcaReg, AddendaFuller.class);
        } else if (marca.equals("GIGANTE VERDE")) {
            accionSeleccionar(this.giganteverde, marcaReg, AddendaGiganteVerde.class);
        } else if (marca.equals("GRUPO SKYTEX")) {
            accionSeleccionar(this.gsyntek, marcaReg, AddendaSkytex.class);
        } else if (marca.equals("GUNDERSON")) {
            accionSeleccionar(this.gunderson, marcaReg, AddendaGunderson.class);
        } else if (marca.equals("HONDA HIS")) {
            accionSeleccionar(this.honda_his, marcaReg, AddendaHondaHIS.class);
        } else if (marca.equals("HONDA MRO")) {
            accionSeleccionar(this.hondamro, marcaReg, HondaMRO.class);
        } else if (marca.equals("HONDA RETRO")) {
            accionSeleccionar(this.honda_ret, marcaReg, AddendaHondaRET.class);
        } else if (marca.equals("HONDA")) {
            accionSeleccionar(this.honda, marcaReg, AddendaHonda.class);
        } else if (marca.equals("HOSPITAL ESP")) {
            accionSeleccionar(this.hospitalespanol, marcaReg, AddendaHospitalEspanol.class);
        } else if (marca.equals("IMSS")) {
            accionSeleccionar(this.imss, marcaReg, AddendaIMMSSAI.class); 
        } else if (marca.equals("IUSACELL")) {
            accionSeleccionar(this.iusacell, marcaReg, AddendaIUSA.class);            
        } else if (marca.equals("JOHN DEERE")) {
            accionSeleccionar(this.jd, marcaReg, AddendaJD.class);            
        } else if (marca.equals("JOHNSON CONTROL")) {
            accionSeleccionar(this.johnson_control, marcaReg, AddendaJohnsonControl.class);            
        } else if (marca.equals("LAMOSA")) {
            accionSeleccionar(this.lamosa, marcaReg, AddendaLamosa.class);
        } else if (marca.equals("MAVI")) {
            accionSeleccionar(this.mavi, marcaReg, AddendaMavi.class);
        } else if (marca.equals("MELODY-MILANO")) {
            accionSeleccionar(this.melody, marcaReg, AddendaMelody.class);
        } else if (marca.equals("MERCO")) {
            accionSeleccionar(this.merco, marcaReg, AddendaMerco.class);
        } else if (marca.equals("METALSA NO PRODUCTIVO")) {
            accionSeleccionar(this.metalsanoproductivo, marcaReg, AddendaMetalsa_no_Productivo.class);
        } else if (marca.equals("METALSA PRODUCTIVO")) {
            accionSeleccionar(this.metalsaproductivo, marcaReg, AddendaMetalsa_Productivo.class);
        } else if (marca.equals("METALSA PROYECTOS")) {
            accionSeleccionar(this.metalsaproyectos, marcaReg, AddendaMetalsa_Proyectos.class);
        } else if (marca.equals("MULTIPACK")) {
            accionSeleccionar(this.multipack, marcaReg, AddendaMultipack.class);
        } else if (marca.equals("NESTLE")) {
            accionSeleccionar(this.nestle, marcaReg, AddendaNestle.class);
        } else if (marca.equals("OMNIBUS DE MEXICO")) {
            accionSeleccionar(this.omnibus, marcaReg, OMNIBUSAddenda.class);
        } else if (marca.equals("PROCTER AND GAMBLE")) {
            accionSeleccionar(this.pANDg, marcaReg, ProcterGambleAddenda.class);
        } else if (marca.equals("PEMEX")) {
            accionSeleccionar(this.pemex, marcaReg, AddendaPemex.class);
        } else if (marca.equals("PEPSICO SERVICIO")) {
            accionSeleccionar(this.pepsico_serv, marcaReg, AddendaPepsicoServ.class);
        } else if (marca.equals("PEPSICO")) {
            accionSeleccionar(this.pepsico, marcaReg, AddendaPepsico.class);
        } else if (marca.equals("PHILIPS")) {
            accionSeleccionar(this.philips, marcaReg, AddendaPhilips.class);
        } else if (marca.equals("PILGRIMS")) {
            accionSeleccionar(this.pilg, marcaReg, AddendaPilgrim.class);
        } else if (marca.equals("PILGRIMS PROCESO 01")) {
            accionSeleccionar(this.pilg01, marcaReg, AddendaPilgrims_01.class);
        } else if (marca.equals("PILGRIMS PROCESO 05")) {
            accionSeleccionar(this.pilg05, marcaReg, AddendaPilgrims_05.class);
        } else if (marca.equals("PISA")) {
            accionSeleccionar(this.pisa, marcaReg, AddendaPISA.class);
        } else if (marca.equals("PROLEC")) {
            accionSeleccionar(this.prolec, marcaReg, AddendaProlec.class);
        } else if (marca.equals("SAN LUIS RASSINI")) {
            accionSeleccionar(this.rassini, marcaReg, AddendaRASSINI.class);
        } else if (marca.equals("SANMINA")) {
            accionSeleccionar(this.sanmina, marcaReg, AddendaSanmina.class);
        } else if (marca.equals("SANOFI")) {
            accionSeleccionar(this.sanofi, marcaReg, AddendaSanofi.class);
        } else if (marca.equals("SANTANDER")) {
            accionSeleccionar(this.santander, marcaReg, AddendaSantander.class);
        } else if (marca.equals("SKY COMISIONISTAS")) {
            accionSeleccionar(this.sky_comisionistas, marcaReg, AddendaSKY_Comisionistas.class);
        } else if (marca.equals("SKY PROVEEDORES")) {
            accionSeleccionar(this.skyproveedores, marcaReg, AddendaSKY_Proveedores.class);
        } else if (marca.equals("SKY REDCOMERCIAL")) {
            accionSeleccionar(this.skyredcomercial, marcaReg, AddendaSKY_RedComercial.class);
        } else if (marca.equals("SKYTEX SERVICIOS")) {
            accionSeleccionar(this.skytexserv, marcaReg, AddendaSkytexServicios.class);
        } else if (marca.equals("SORIANA")) {
            accionSeleccionar(this.soriana, marcaReg, AddendaSoriana.class);
        } else if (marca.equals("SORIANA SERVICIOS")) {
            accionSeleccionar(this.sorianaServ, marcaReg, SorianaAddenda.class);
        } else if (marca.equals("TIENDA NETO")) {
            accionSeleccionar(this.tiendas_neto, marcaReg, AddendaTiendasNeto.class);
        } else if (marca.equals("TV AZTECA SERV PROFESIONALES")) {
            accionSeleccionar(this.tvaztecaSP, marcaReg, AddendaTVAztServProf.class);            
        } else if (marca.equals("VALLEN")) {
            accionSeleccionar(this.vallen, marcaReg, AddendaVallen.class);
        } else if (marca.equals("VW PCN")) {
            accionSeleccionar(this.vwpcn, marcaReg, AddendaVW_PCN.class);
        } else if (marca.equals("VW PFL")) {
            accionSeleccionar(this.vwpfl, marcaReg, AddendaVW_PFL.class);
        } else if (marca.equals("VW PMT")) {
            accionSeleccionar(this.vwpmt, marcaReg,AddendaVWPMT.class);
        } else if (marca.equals("VW PSV")) {
            accionSeleccionar(this.vwpsv, marcaReg, AddendaVW_PSV.class);
        } else if (marca.equals("ZF MEXICO")) {
            accionSeleccionar(this.zf_mexico, marcaReg, AddendaZFMEXICO.class);
        } else if (marca.equals("FAURECIA FLETES")) {
            accionSeleccionar(this.faurecia_ft, marcaReg, AddendaFaureciaFletes.class);
        } else if (marca.equals("NESTLE NC")) {
            accionSeleccionar(this.nestle_nc, marcaReg, AddendaNestleNC.class);
        } else if (marca.equals("FAURECIA MATERIALES")) {
            accionSeleccionar(this.faurecia_mt, marcaReg, AddendaFaureciaMateriales.class);
        } else if (marca.equals("KELLOGGS")) {
            accionSeleccionar(this.kelloggs, marcaReg, AddendaKelloggs.class);
        } else if (marca.equals("MISTER TENNIS")) {
            accionSeleccionar(this.mr_tenis, marcaReg, AddendaMRTennis.class);
        } else if (marca.equals("TIMSA")) {
            accionSeleccionar(this.timsa, marcaReg, AddendaTimsaPlus.class);
        } else if (marca.equals("COSTCO")) {
            accionSeleccionar(this.costco, marcaReg, AddendaCostco.class);
        } else if (marca.equals("NESTLE 3")) {
            accionSeleccionar(this.nestle3, marcaReg, AddendaNestle3.class);
        } else if (marca.equals("COMA")) {
            accionSeleccionar(this.coma, marcaReg, AddendaComa.class);
        } else if (marca.equals("COATS MEXICO")) {
            accionSeleccionar(this.coats, marcaReg, AddendaCoatsMexico.class);
        } else if (marca.equals("FAURECIA")) {
            accionSeleccionar(this.faurecia, marcaReg, AddendaFaureciaMateriales.class);
        } else if (marca.equals("FARMAMIGO")) {
            accionSeleccionar(this.farmamigo, marcaReg, AddendaFarmamigo.class);
        } else if (marca.equals("UPDS DE MEXICO")) {
            accionSeleccionar(this.upds, marcaReg, AddendaUPDS.class);
        } else if (marca.equals("ABA PROVEEDORES")) {
            accionSeleccionar(this.abaproveedores, marcaReg, AddendaAbaProveedores.class);
        } else if (marca.equals("AAM GASTOS INDIRECTOS")) {
            accionSeleccionar(this.aam_gi, marcaReg, AddendaAAMGI.class);
        } else if (marca.equals("EUREST")) {
            accionSeleccionar(this.eurest, marcaReg, AddendaEurest.class);
        } else if (marca.equals("SCHNEIDER ELECTRIC")) {
            accionSeleccionar(this.schneider, marcaReg, AddendaSchneider.class);
        } else if (marca.equals("ARIZONA")) {
            accionSeleccionar(this.arizona, marcaReg, AddendaArizona.class);
        } else if (marca.equals("DISNEY")) {
            accionSeleccionar(this.disney, marcaReg, AddendaDisney.class);
        } else if (marca.equals("ELEMENTIA PEDIDO")) {
            accionSeleccionar(this.elementia_pedido, marcaReg, AddendaElementiaPedido.class);
        } else if (marca.equals("ELEMENTIA FLETE")) {
            accionSeleccionar(this.elementia_flete, marcaReg, AddendaElementiaFlete.class);
        }else if (marca.equals("ELEMENTIA REFERENCIA")) {
            accionSeleccionar(this.elementia_referencia, marcaReg, AddendaElementiaReferencia.class);
        }else if (marca.equals("7 ELEVEN")) {
            accionSeleccionar(this.eleven, marcaReg, Addenda7Eleven.class);
        }else if (marca.equals("NESTLE IB")) {
            accionSeleccionar(this.nestleIB, marcaReg, AddendaNestleIB.class);
        }else if (marca.equals("CAFIVER")) {
            accionSeleccionar(this.cafiver, marcaReg, AddendaCafiver.class);
        }else if (marca.equals("LOREAL PARIS")) {
            accionSeleccionar(this.paris, marcaReg, AddendaLorealS.class);
        }else if (marca.equals("CORTEFIEL")) {
            accionSeleccionar(this.cortefiel, marcaReg, AddendaCortefiel.class);
        }else if (marca.equals("SORIANA REVERS")) {
            accionSeleccionar(this.revers, marcaReg, AddendaSorianaRevers.class);
        }else if (marca.equals("AMAZON")) {
            accionSeleccionar(this.amazon, marcaReg, AddendaAmazon.class);
        }else if (marca.equals("GM")) {
            accionSeleccionar(this.gm, marcaReg, AddendaGM.class);
        }else if (marca.equals("AUDI MATERIAL INDIRECTO")) {
            accionSeleccionar(this.audimat, marcaReg, AddendaGM.class);
        }else if (marca.equals("AUDI SERVICIOS")) {
            accionSeleccionar(this.audiserv, marcaReg, AddendaGM.class);
        }else if (marca.equals("AUDI FLETES")) {
            accionSeleccionar(this.audiflet, marcaReg, AddendaGM.class);
        }else if (marca.equals("AUDI OTROS")) {
            accionSeleccionar(this.audiotros, marcaReg, AddendaGM.class);
        }else if (marca.equals("AUDI GASTOS DE PUBLICIDAD")) {
            accionSeleccionar(this.audigastos, marcaReg, AddendaGM.class);
        }else if (marca.equals("TOKS")) {
            accionSeleccionar(this.toks, marcaReg, AddendaToks.class);
        }else if (marca.equals("DANHIL")) {
            accionSeleccionar(this.danhil, marcaReg, AddendaDanhil.class);
        }else if (marca.equals("BACARDI")) {
            accionSeleccionar(this.bacardi, marcaReg, AddendaBacardi.class);
        }else if (marca.equals("LICONSA")) {
            accionSeleccionar(this.liconsa, marcaReg, AddendaLiconsa.class);
        }
        else if (marca.equals("PILGRIMS PROCESO 03")) {
            accionSeleccionar(this.pilgrims03, marcaReg, AddendaPilgrims03.class);
        }
        else if (marca.equals("WM_CORTA")) {
            accionSeleccionar(this.wmcorta, marcaReg, AddendaWMCorta.class);
        }
        else if (marca.equals("CHRYSLER PPR")) {
            accionSeleccionar(this.chrppr, marcaReg, AddendaChryslerPPR.class);
        }
        else if (marca.equals("CAPSUGEL PROVEEDOR")) {
            accionSeleccionar(this.capprov, marcaReg, AddendaCapsugelProveedor.class);
        }
        else if (marca.equals("TSUBAKIMOTO")) {
            accionSeleccionar(this.tsubakimoto, marcaReg, AddendaTsubakimoto.class);
        }
        else if (marca.equals("AUTLAN")) {
            accionSeleccionar(this.autlan, marcaReg, AddendaAutlan.class);
        }
        else if (marca.equals("BANORTE MEDICOS")) {
            accionSeleccionar(this.banortemedico, marcaReg, AddendaBanorteMedicos.class);
        }
        else if (marca.equals("SUNCHEMICAL")) {
            accionSeleccionar(this.sunchemical, marcaReg, AddendaSunchemical.class);
        }
        else if (marca.equals("CHRYSLER TEA")) {
            accionSeleccionar(this.chrtea, marcaReg, AddendaChryslerTEA.class);
        }
        else if (marca.equals("IMSS DOC")) {
            // IMSS DOC, IMSS ABASTECIMIENTO and IMSS GUARDERIAS each pass their own field but
            // build the same AddendaIMSS class. The Marca record is what differs between them.
            accionSeleccionar(this.imssdoc, marcaReg, AddendaIMSS.class);
        }
        else if (marca.equals("IMSS ABASTECIMIENTO")) {
            accionSeleccionar(this.imsssa, marcaReg, AddendaIMSS.class);
        }
        else if (marca.equals("PEMEX SERVICIOS")) {
            accionSeleccionar(this.pemextipos, marcaReg, AddendaPemexTipos.class);
        }
        else if (marca.equals("IMSS GUARDERIAS")) {
            accionSeleccionar(this.imssgd, marcaReg, AddendaIMSS.class);
        }
        else if (marca.equals("TNM")) {
            accionSeleccionar(this.tnm, marcaReg, AddendaTNM.class);
        }
        else if (marca.equals("GNP SERVICIOS")) {
            accionSeleccionar(this.gnpservicios, marcaReg, AddendaGNPServicios.class);
        }
         else if (marca.equals("COCA COLA")) {
            accionSeleccionar(this.cocacola, marcaReg, AddendaGNPServicios.class);
        }
         else if (marca.equals("BIMBO")) {
            accionSeleccionar(this.bimbo, marcaReg, AddendaBimbo.class);
        }
         else if (marca.equals("AIRBUS")) {
            accionSeleccionar(this.airbus, marcaReg, AddendaAirbus.class);
        }
         else if (marca.equals("CEMEX")) {
            accionSeleccionar(this.cemex, marcaReg, AddendaCemex.class);
        }
        else if (marca.equals("COMEX")) {
            accionSeleccionar(this.comex, marcaReg, AddendaComex.class);
        }
        else if (marca.equals("INFONAVIT")) {
            accionSeleccionar(this.infonavit, marcaReg, AddendaInfonavit.class);
        }
        else if (marca.equals("WOOLWORTH")) {
            accionSeleccionar(this.woolworth, marcaReg, AddendaWoolWorth.class);
        }
        else if (marca.equals("ADUANAL")) {
            accionSeleccionar(this.aduanal, marcaReg, AddendaAduanal.class);
        }
        else if (marca.equals("AMERICAN STANDARD")) {
            accionSeleccionar(this.americanstandard, marcaReg, AddendaAmericanStandard.class);
        }
         else if (marca.equals("WHIRLPOOL")) {
            accionSeleccionar(this.whirlpool, marcaReg, AddendaWhirlpool.class);
        }
        else if (marca.equals("ALEN")) {
            accionSeleccionar(this.alen, marcaReg, AddendaAlen.class);
        }
        else if (marca.equals("ANFITRIONES APR")) {
            accionSeleccionar(this.anfitrionesapr, marcaReg, AddendaAnfitrionApr.class);
        }
        else if (marca.equals("AMDA")) {
            accionSeleccionar(this.amda, marcaReg, AddendaAmda.class);
        }
        else if (marca.equals("QUAKER")) {
            accionSeleccionar(this.quaker, marcaReg, AddendaQuaker.class);
        }
        else if (marca.equals("CIRCULO K")) {
            accionSeleccionar(this.circulok, marcaReg, AddendaCirculoK.class);
        }
        else if (marca.equals("SANTANDER SERVICIOS")) {
            accionSeleccionar(this.santanderservicio, marcaReg, AddendaSantanderServicios.class);
        }
        else if (marca.equals("CELANESE")) {
            accionSeleccionar(this.celanese, marcaReg, AddendaCelanese.class);
        }
        else if (marca.equals("FEMSA LOGISTICA")) {
            accionSeleccionar(this.femsalogistica, marcaReg, AddendaFemsaLogistica.class);
        }
        else if (marca.equals("AXA AGENTES")) {
            accionSeleccionar(this.axaagentes, marcaReg, AddendaAxaAgentes.class);
        }
        else if (marca.equals("QUALITAS GRUAS")) {
            accionSeleccionar(this.qualitasgruas, marcaReg, AddendaQualitasGruas.class);
        }
        else if (marca.equals("HUSSMAN")) {
            accionSeleccionar(this.hussman, marcaReg, AddendaHussman.class);
        }
        else if (marca.equals("QUALITAS SEGUROS")) {
            accionSeleccionar(this.qualitasseguros, marcaReg, AddendaQualitasSeguros.class);
        }
        else if (marca.equals("QUALITAS RADIOLOGOS")) {
            accionSeleccionar(this.qualitasradiologos, marcaReg, AddendaQualitasRadiologos.class);
        }
        else if (marca.equals("QUALITAS LABORATORIOS")) {
            accionSeleccionar(this.qualitaslaboratorios, marcaReg, AddendaQualitasLaboratorios.class);
        }
        else if (marca.equals("TV AZTECA PRODUCTO")) {
            accionSeleccionar(this.tvaztecaproducto, marcaReg, AddendaTVAztecaProducto.class);
        }
        else if (marca.equals("SECRETARIA")) {
            accionSeleccionar(this.secretaria, marcaReg, AddendaSecretaria.class);
        }
        else if (marca.equals("WALMART TICKET")) {
            accionSeleccionar(this.walmartticket, marcaReg, AddendaWalMartTicket.class);
        }
        else if (marca.equals("TRINTY")) {
            accionSeleccionar(this.trinty, marcaReg, AddendaTrinty.class);
        }
        else if (marca.equals("INFRAESTRUCTURA VIAL")) {
            accionSeleccionar(this.infraEstVial, marcaReg, AddendaInfraestructuraVial.class);
        }
        else if (marca.equals("LEVIS FMG")) {
            accionSeleccionar(this.LevisFMG, marcaReg, AddendaLevisFMG.class);
        }
        else if (marca.equals("HOSPITAL ANGELES")) {
            accionSeleccionar(this.HospitalAngeles, marcaReg, AddendaAngeles.class);
            
        }
        else if (marca.equals("CHRYSLER PHR")) {
            accionSeleccionar(this.ChryslerPHR, marcaReg, AddendaChryslerPHR.class);
        }  
        else if (marca.equals("CONAGRA")) {
            accionSeleccionar(this.Conagra, marcaReg, AddendaConagra.class);
        }  
          else if (marca.equals("COSMOCEL")) {
            accionSeleccionar(this.Cosmocel, marcaReg, AddendaCOSMOCEL.class);
        }  
          else if (marca.equals("XOMOX")) {
            accionSeleccionar(this.Xomox, marcaReg, AddendaXOMOX.class);
        }
          else if (marca.equals("INNOVASPORT")) {
            accionSeleccionar(this.Innovasport, marcaReg, AddendaINNOVASPORT.class);
        }
          else if (marca.equals("BMW")) {
            accionSeleccionar(this.BMW, marcaReg, AddendaBMW.class);
        }
          else if (marca.equals("PALACIODEHIERRO")) {
            accionSeleccionar(this.Palacio, marcaReg, AddendaPALACIO.class);
        }
          else if (marca.equals("BBVA")) {
            accionSeleccionar(this.bbva, marcaReg, AddendaBBVA.class);
        }
          else if (marca.equals("DBA NOTARIAL")) {
            accionSeleccionar(this.DBANotarial, marcaReg, AddendaNotarial.class);
        }
          else if (marca.equals("SAGE")) {
            accionSeleccionar(this.Sage, marcaReg, AddendaSage.class);
        }
          else if (marca.equals("SCHAEFFLER")) {
            accionSeleccionar(this.Schaeffler, marcaReg, AddendaSchaeffler.class);
        }
          else if (marca.equals("ALPURA")) 
          {
            accionSeleccionar(this.Alpura, marcaReg, AddendaAlpura.class);
        }
          else if (marca.equals("INSABI")){
            accionSeleccionar(this.Insabi, marcaReg, AddendaINSABI.class);
        } 
          else if (marca.equals("SHERWIN WILLIAMS")){
            accionSeleccionar(this.Sherwin, marcaReg, AddendaSherwinWilliams.class);
        } 
          else if (marca.equals("YANFENG")){
            accionSeleccionar(this.Yanfeng, marcaReg, AddendaYanfeng.class);
        } 
          else if (marca.equals("INSABI REM")){
            accionSeleccionar(this.Insabirem, marcaReg, AddendaInsabirem.class);
        } 
          else if (marca.equals("TERNIUM")){
            accionSeleccionar(this.Ternium, marcaReg, AddendaTernium.class);
        } 
          else if (marca.equals("TRALIX")){
            accionSeleccionar(this.Tralix, marcaReg, AddendaTralix.class);
        } 
          else if (marca.equals("MOCTEZUMA")){
            accionSeleccionar(this.Moctezuma, marcaReg, AddendaMoctezuma.class);
        } 
          else if (marca.equals("PILGRIMS PROCESO 09")){
            accionSeleccionar(this.Pilgrims09, marcaReg, AddendaPilgrims09.class);
        } 
          else if (marca.equals("GENERICA SCT")){
            accionSeleccionar(this.SCT, marcaReg, AddendaSCT.class);
        } 
          else if (marca.equals("APMM")){
            accionSeleccionar(this.APMM, marcaReg, AddendaAPMM.class);
        } 
          else if (marca.equals("CONSTRUCTORA CYTEL")){
            accionSeleccionar(this.CCYTEL, marcaReg, AddendaCYTEL.class);
        } 
          else if (marca.equals("SANOFI ORDEN")){
            accionSeleccionar(this.SANOFIOrden, marcaReg, AddendaSanOfiOrden.class);
        } 
          else if (marca.equals("ESTAFETA")){
            accionSeleccionar(this.Estafeta, marcaReg, AddendaEstafeta.class);
        } 
          else if (marca.equals("NESTLE ESPECIAL")){
            accionSeleccionar(this.nestleesp, marcaReg, AddendaNestleEspecial.class);
        } 
          else if (marca.equals("HAPAG LLOYD")){
            accionSeleccionar(this.hapaglloyd, marcaReg, AddendaHAPAGLLOYD.class);
        } 
          else if (marca.equals("HYUNDAI")){
            accionSeleccionar(this.hyundai, marcaReg, AddendaHYUNDAI.class);
        } 
          else if (marca.equals("VISCOFAN")){
            accionSeleccionar(this.viscofan, marcaReg, AddendaVISCOFAN.class);
        } 
          else if (marca.equals("SCHNEIDER")){
            accionSeleccionar(this.schneidernvo, marcaReg, AddendaSCHNEIDERNVO.class);
        } 
          else if (marca.equals("MAYAKOBA")){
            accionSeleccionar(this.mayakoba, marcaReg, AddendaMAYAKOBA.class);
        } 
          else if (marca.equals("DETECNO")){
            accionSeleccionar(this.detecno, marcaReg, AddendaDETECNO.class);
        } 
          else if (marca.equals("WILLYS")){
            accionSeleccionar(this.willys, marcaReg, AddendaWILLYS.class);
        } 
          else if (marca.equals("COVIM")){
            accionSeleccionar(this.covim, marcaReg, AddendaCOVIM.class);
        } 
          else if (marca.equals("LESAFFRE")){
            accionSeleccionar(this.lesaffre, marcaReg, AddendaLESAFFRE.class);
        } 
          else if (marca.equals("GUNDERSON_CORTA")){
            accionSeleccionar(this.gundercorta, marcaReg, AddendaGUNDERCORTA.class);
        } 
          else if (marca.equals("ALSTOM")){
            accionSeleccionar(this.alstom, marcaReg, AddendaALSTOM.class);
        } 
          else if (marca.equals("ORDEN")){
            accionSeleccionar(this.orden, marcaReg, AddendaORDEN.class);
        } 
          else if (marca.equals("API TUXPAN")){
            accionSeleccionar(this.apituxpan, marcaReg, AddendaTUXPAN.class);
        } 
          else if (marca.equals("WALDOS")){
            accionSeleccionar(this.waldos, marcaReg, AddendaWALDOS.class);
        } 
          else if (marca.equals("PRINTPACK")){
            accionSeleccionar(this.printpack, marcaReg, AddendaPRINTPACK.class);
        } 
          else if (marca.equals("ADIENT")){
            accionSeleccionar(this.adient, marcaReg, AddendaADIENT.class);
        } 
          else if (marca.equals("AES MEXICO")){
            accionSeleccionar(this.aesmexico, marcaReg, AddendaAESMEXICO.class);
        } 
          else if (marca.equals("CP PACK")){
            accionSeleccionar(this.cppack, marcaReg, AddendaCPPACK.class);
        } 
          else if (marca.equals("TIBA MEXICO")){
            accionSeleccionar(this.tibamexico, marcaReg, AddendaTIBAMEXICO.class);
        } 
          else if (marca.equals("BIORESEARCH")){
            accionSeleccionar(this.bioresearch, marcaReg, AddendaBIORESEARCH.class);
        } 
          else if (marca.equals("FEDERAL MOGUL")){
            accionSeleccionar(this.federalmogul, marcaReg, AddendaFEDERAL.class);
        } 
          else if (marca.equals("BARTLETT DE MEXICO")){
            accionSeleccionar(this.bartlett, marcaReg, AddendaBARTLETT.class);
        } 
          else if (marca.equals("ENERGETICOS")){
            accionSeleccionar(this.energeticos, marcaReg, AddendaENERGETICOS.class);
        } 
          else if (marca.equals("FORD SIMM")){
            accionSeleccionar(this.fordsimm, marcaReg, AddendaFORDSIMM.class);
        } 
          else if (marca.equals("VERITIV")){
            accionSeleccionar(this.veritiv, marcaReg, AddendaVeritiv.class);
        } 
          else if (marca.equals("SINTEVO")){
            accionSeleccionar(this.sintevo, marcaReg, AddendaSINTEVO.class);
        } 
          else if (marca.equals("AUDI PAGOS")){
            accionSeleccionar(this.sintevo, marcaReg, AddendaAudiPagos.class);
        } 
          else if (marca.equals("VIDRIO")){
            accionSeleccionar(this.vidrio, marcaReg, AddendaVIDRIO.class);
        } 
          else if (marca.equals("CITY")){
            accionSeleccionar(this.purificadora, marcaReg, AddendaPurificadora.class);
        } 
          else if (marca.equals("SALUD PUBLICA")){
            accionSeleccionar(this.saludpublica, marcaReg, AddendaSaludPublica.class);
        } 
          else if (marca.equals("ACERO PRIME")){
            accionSeleccionar(this.aceroprime, marcaReg, AddendaAceroPrime.class);
        } 
          else if (marca.equals("IMSS BIENESTAR")){
            accionSeleccionar(this.imssbienestar, marcaReg, AddendaImssBienestar.class);
        } 
          else if (marca.equals("SEDENA")){
            accionSeleccionar(this.sedena, marcaReg, AddendaSEDENA.class);
        } 
          else if (marca.equals("NIAGARA")){
            accionSeleccionar(this.sedena, marcaReg, AddendaNIAGARA.class);
        } 
          else if (marca.equals("TUPY")){
            accionSeleccionar(this.tupy, marcaReg, AddendaTUPY.class);
        } 
        
        else {
            // This is reached only for a brand that is licensed, has an empty homologada value and
            // matches none of the names above. Adding a new manual addenda therefore needs both a
            // Marca record and a branch here.
            new MessageDialog(SearchAddendas.this, true, "Atención \n\n Addenda no encontrada");
        }
    }
    
    /**
     * Este metodo sive para crear una instancia de una clase y lanzarla (hacerla visible, agregarla a framesAbiertos, etc)
     * @param direcCompleta String que representa el path completo de la addenda
     * @param marca Marca que representa a la addenda
     * @param addMan AddendasManuales que será el objeto creado
     */
    private void crearInstanciaAdd(String direcCompleta,Marca marca, AddendasManuales addMan){
        // Nothing is created unless Utils.cadenaValida accepts the class name. A rejected name
        // returns silently, with no dialog and no log entry.
        if (Utils.cadenaValida(direcCompleta)){
            try {
               // Loads the class by its binary name. clase.getName() produces that form, including
               // the '$' used for nested classes.
               Class cls =Class.forName(direcCompleta);
               // Class.newInstance needs an accessible no-argument constructor. Any exception
               // thrown by that constructor, checked or not, propagates out of this call and is
               // not caught by the handlers below. A class that is not an AddendasManuales fails
               // here with a ClassCastException, which is also not caught.
               addMan = (AddendasManuales)cls.newInstance();
               // The window is initialised with the connection and Marca before it is shown.
               // Showing it first would display a form without its data.
               addMan.inicializar(bd,marca);
               // The add compiles only because AddendasManuales is a JFrame subtype, which is the
               // element type of framesAbiertos. The window is registered before it becomes
               // visible.
               framesAbiertos.add(addMan);
               // Becomes visible only after initialisation and registration have both succeeded.
               // If any step above throws, no window appears.
               addMan.setVisible(true);
            } catch (InstantiationException ex) {
                // Failures here are only logged, and the user gets no dialog. The ProgressBar's
                // run method still reaches cerrar() for these three checked exceptions, because
                // they are caught inside this method.
                Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IllegalAccessException ex) {
                Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            } catch (ClassNotFoundException ex) {
                Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
    
    /**
     * Este método se encarga de hacer visible la ventana de una addenda manual. <br>
     * En caso de que no este creada o inicializada la crea, la inicializa y la deja visible. 
     * Si ya esta creada o inicializada solo la hace visible
     * Todo esto se hace con indicador de progreso
     * @param manual AddendasManuales que representa la adenda
     * @param marca Marca que representa la adenda
     * @param clase Clase de la addenda, con el fin de crear la instancia.
     */
    public void accionSeleccionar(final AddendasManuales manual,final Marca marca,final Class clase){
        // A null reference means a window must be built and initialised for this Marca. A non-null
        // reference is only made visible again, so the marca and clase arguments are not used on
        // that path.
        if (manual == null){
            // The parameters are declared final because this anonymous ProgressBar subclass reads
            // them inside run.
            new ProgressBar(null,true) {
               @Override
               public void run() {
                   // The class name is taken from the Class object, so whatever class openaddenda
                   // supplies is the one instantiated.
                   crearInstanciaAdd(clase.getName(), marca, manual);
                   // Called after the instance attempt, so the progress indicator is closed once
                   // the window is up or the failure has been logged. An unchecked exception from
                   // crearInstanciaAdd skips this call.
                   cerrar();
               }
           };
        }
        else {
            // An existing window is shown without calling inicializar again, so it keeps whatever
            // state it had when it was hidden.
            manual.setVisible(true);
        }
    }
    
    /**
     * Este metodo se encargará de abrir la interfaz de una addenda homolgada.<br>
     * Lo hará creando con indicador de progreso una de estas interfaces.
     * @param marca
     */
    private void abrirHomologada(final Marca marca) {
        // A null Marca opens nothing and shows no message. In openaddenda this path is reached
        // only after getHomologada has already been called on the same object.
        if (marca!=null) {
            new ProgressBar(null, true) {
                @Override
                public void run() {
                    // Every call builds a new AddendaHomologada from the connection and Marca. No
                    // earlier homologated window is looked up or reused.
                    AddendaHomologada homo = new AddendaHomologada(bd,marca);
                    homo.setVisible(true);
                    // Registered after being made visible. AddendaHomologada must be a JFrame
                    // subtype for this add to compile.
                    framesAbiertos.add(homo);
                    // Closes the progress indicator only after the homologated window is up. An
                    // exception from the constructor or from setVisible skips this call.
                    cerrar();
                }
            };   
        }
    }

    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Routes each search made in the embedded BuscarAddenda component to Busqueda, which is
        // where the license check and brand dispatch happen.
        buscarAddenda1 = new BuscarAddenda() {
            protected void buscarAddenda(String busco){
                Busqueda(busco);
            }
        };

        // This generated value is replaced by DISPOSE_ON_CLOSE in the constructor, which runs
        // after initComponents.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // A flexible gap of 0 up to Short.MAX_VALUE before the component pushes it to the trailing
        // edge in both directions. The component itself stays at its preferred size.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(buscarAddenda1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(buscarAddenda1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Sizes the frame to the preferred size of buscarAddenda1, which the constructor relies on
        // before centring.
        pack();
    }// </editor-fold>//GEN-END:initComponents
    
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
       
        try {
            // Picks the first installed look and feel named exactly "Nimbus" and stops there. If
            // none is installed, the default look and feel stays in place.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    // If this call throws, the loop is left through the exception and no further
                    // look and feel is tried. The catches below only log it, and start-up
                    // continues with the current look and feel.
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(SearchAddendas.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(SearchAddendas.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(SearchAddendas.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(SearchAddendas.class.getName()).log(Level.SEVERE, null, ex);
        }

        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
            }
        });
    }//metodo main

}
