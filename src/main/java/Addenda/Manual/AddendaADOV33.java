/*
 * Shows a Swing window for one kind of manual addenda and builds that addenda's XML on top of the
 * base class AddendasManuales. initComponents creates the form: a toolbar, a read-only XML path
 * field with a search button, two logo labels and a disabled tab pane that holds an AlphaNumPanel.
 * inicializaComponentes hands these components to the base through ponerComponentes. Most other
 * methods forward straight to the base. The local logic lives in the name-taking agregarValores,
 * which replaces invalid values with Constantes.DUMMY, and in crearEstructura, which writes the
 * root node, fills it through crearXML, calls eliminarDummyNode and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Configuracion.Constantes;
import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.w3c.dom.Node;

/**
 * Keeps no state of its own beyond the generated Swing fields, and implements Oyente without
 * declaring any extra method here.
 */
public class AddendaADOV33 extends AddendasManuales implements Oyente
{
  /**
   * Passes the database connection and marca to the base constructor; no components are built at
   * this point.
   */
  public AddendaADOV33( BDConnection bd, Marca marca )
  {
      super( bd,marca );
  }
  /**
   * Builds nothing, so every Swing field stays null until inicializaComponentes runs.
   */
  public AddendaADOV33()
  {
      
  }
    protected void inicializaComponentes()
    {
        // initComponents must run first: before it, every field passed on the next line is still
        // null.
        initComponents();
        // The base receives the components in this exact order, so the order must match the base
        // method's parameter list.
        ponerComponentes( logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel
                                , panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * This method and the next three only forward to the base implementation and add no behaviour
     * of their own.
     */
    protected void inicializarRegistros()
    {
        super.inicializarRegistros();
    }
    protected boolean validarAddenda()
    {
        return super.validarAddenda();
    }
    
    protected boolean procesoValidar()
    {
        return super.procesoValidar();
    }
    
     public boolean guardarAddenda()
     {
         return super.guardarAddenda();
     }

    
          

    
    
   
    /**
     * Creates and lays out every component of the window and then packs it; inicializaComponentes
     * calls it before it passes the components to the base.
     */
    private void initComponents()
    {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar connects each toolbar action to this window. vaidar and guardar
        // return the result of validarAddenda and guardarAddenda, and limpiar, cancelar and salir
        // call limpiaCampos, cancelaAdd and salirAdd.
        toolBar1 = new ToolBar (){
          public boolean vaidar(){
            return validarAddenda();
          }
          public boolean guardar()
          { return guardarAddenda();}
          public void limpiar()
          { limpiaCampos();}
          public void  cancelar()
          { cancelaAdd();}
          public void salir()
          { salirAdd(); }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt)
            {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM rather than only disposing the frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon must be on the classpath at this path, because getResource returns null when it
        // is not found.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));// NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button is the only control in this class that starts file selection, and it
        // goes through jButton3ActionPerformed.
        jButton3.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt)
            {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));// NOI18N

        // While the pane is disabled the user cannot switch tabs, and only the "Comprobante" tab
        // is added below.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The heading sits at the top-left. The AlphaNumPanel is placed 162 pixels below the
        // heading and held 438 pixels from the right edge, and the flexible container gaps take up
        // any extra space.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(692, Short.MAX_VALUE))
            .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(438, 438, 438))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(162, 162, 162)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(218, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        // The user cannot type a path into this field, so a path can only be chosen with the
        // search button.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt)
            {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // The top area holds logoAdd on the left, then a column with the toolbar, the banner image
        // and the path row, then the search button and logoEmp on the right. The tab pane below it
        // is fixed at 1076 by 467 pixels.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                    .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                .addGap(21, 21, 21)))))
                    .addContainerGap(14, Short.MAX_VALUE))
        );
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal, stretched horizontally and kept at its
        // preferred height, and pack then sizes the frame from these preferred sizes.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
      
      
    }

    /**
     * File selection is left wholly to the base class.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
        
    }


    
    /**
     * Returns the base's toolbar, not toolBar1 directly.
     */
    public ToolBar getToolBar()
    {
        return super.getToolBar();
    }
    
  
    
    protected void agrgarRegistrosAddenda()
    {
        super.agrgarRegistrosAddenda();
    }
    
        
    protected void inicializar()
    {
        super.inicializar();
    }
    
     protected void obtComponentesProducto()
     {
        super.obtComponentesProducto();
     }

     protected void llenarProductosHash()
     {
        super.llenarProductosHash();
     }

     protected void ponerProducto()
     {
        super.ponerProducto();
     }

    protected void ponerValoresTabla(Concepto concepto)
      {
        super.ponerValoresTabla(concepto);
      }

    protected void guardarProductos()
    {
        super.guardarProductos();
    }
    
    /**
     * Returns the base result unchanged as a raw Vector.
     */
    protected Vector obtComponentesAdd(Container componente)
    {
        return super.obtComponentesAdd(componente);
    }
    
    protected void cancelaAdd()
    {
        super.cancelaAdd();
    }

    protected void limpiaCampos()
    {
        super.limpiaCampos();
    }
    
      /**
       * Starts a top-level build. For example, crearXML(addendaPadre, nuevoNodo) becomes the
       * five-argument base call with padreOcurrente false, numocurr -1 and productos false.
       */
      protected void crearXML ( Addenda_2 addenda, Node nodo )
    {
        super.crearXML( addenda, nodo, false, -1, false );
    }

     /**
      * Adds row -1 and calls the six-argument base overload directly. The super call skips this
      * class's own six-argument override, not the base one.
      */
     protected void crearXML ( Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos )
    {
          super.crearXML( addenda, nodo, padreOcurrente, numocurr, -1, productos );
    }
    

    protected void crearXML ( Addenda_2 addenda, Node nodo, boolean padreOcurrente
                                                                , int numocurr, int row, boolean productos )
    {
        super.crearXML( addenda, nodo, padreOcurrente, numocurr, row, productos );
    }
    
     /**
      * Looks up a captured value by the addenda element's position. crearEstructura uses it for
      * the root node's value.
      */
     protected String buscaEnHashMap( int posicion )
      {
        return super.buscaEnHashMap( posicion );
      }

    protected void agregarValOcurrencia ( Node nodo, Addenda_2 addendaHijo
                                                             , Vector lista, OcurrenciasPanel panel, boolean producto )
    {
        super.agregarValOcurrencia( nodo, addendaHijo, lista, panel, producto );
    }
    
      protected void llenarProductos ( Addenda_2 addenda, Node nodo, int row )
    {
        super.llenarProductos( addenda, nodo, row );
    }
    
    protected void agregarValores ( Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos )
      {
         super.agregarValores( addendaHijo, nodo, valor, ocurrencia, ocurr, productos );
      }

    protected void agregarValores ( Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos )
      {
         super.agregarValores( addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos );
      }
    
    /**
     * A value rejected by Utils.cadenaValida is swapped for Constantes.DUMMY before forwarding, so
     * the base call always gets a non-rejected string. A valid value passes through unchanged.
     */
    protected void agregarValores( Addenda_2 addendaHijo, String nombre
                                              , Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos )
    {
        if( ! Utils.cadenaValida ( valor ) )
        {
             valor = Constantes.DUMMY;
        }
        super.agregarValores( addendaHijo, nombre, nodo, valor
                                        , ocurrencia, ocurr ,row, productos );
    }

        
    /**
     * Does nothing at all when either xmlProc or addendaPadre is null, and no file is written in
     * that case.
     */
    protected void crearEstructura()
    {
        if( xmlProc != null && addendaPadre != null )
        {
            // The root addenda node is the parent of everything this method adds.
            Node nodoAdd =
                    xmlProc.obtNodoAddenda();
            // The new child is named after addendaPadre and starts with an empty value.
            Node nuevoNodo = 
                    xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            // A value is set only when the element takes one and the hash lookup by its position
            // returns a string that passes Utils.cadenaValida. Otherwise the node stays empty.
            if( addendaPadre.tieneValor() )
            {
                String valor =
                        buscaEnHashMap(addendaPadre.getPosicion());
                if( Utils.cadenaValida(valor))
                {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            // The transaction is cleared before addendaPadre's child collection is fetched through
            // bd's entity manager, and both steps happen before crearXML walks addendaPadre. The
            // return value of getAddendaCollection is discarded.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            crearXML( addendaPadre, nuevoNodo );
            // eliminarDummyNode runs on the whole addenda node after the tree is complete and
            // before guardarFile writes the file.
            xmlProc.eliminarDummyNode(nodoAdd);
            xmlProc.guardarFile();
        }
    }

    
    /**
     * All of these fields are assigned only in initComponents, and the same objects are the ones
     * handed to the base through ponerComponentes.
     */
    private AlphaNumPanel alphaNumPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;
    
}
