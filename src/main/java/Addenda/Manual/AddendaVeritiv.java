/*
 * Builds and runs a Swing window for filling in a manual addenda on a selected XML file, on top of
 * AddendasManuales. initComponents creates the widgets and lays them out, and the toolbar's
 * actions are routed to the inherited validate, save, clear, cancel and exit routines.
 * inicializaComponentes then hands the created widgets to the parent through ponerComponentes.
 * Most overrides only delegate to super, so the parent's behaviour holds unless a method below
 * changes it. Two changes are shown: agregarValores swaps empty values for Constantes.DUMMY, and
 * crearEstructura appends the parent addenda's node under the file's addenda node, fills it
 * through crearXML, calls eliminarDummyNode and saves the file.
 */
package Addenda.Manual;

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
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * Form for one addenda type that keeps the parent's workflow and only alters value handling and
 * the XML writing step.
 */
public class AddendaVeritiv extends AddendasManuales implements Oyente
{
   /**
    * Passes the database connection and the Marca straight to the parent, which keeps them for
    * later queries such as the one in crearEstructura.
    */
   public AddendaVeritiv(BDConnection bd, Marca marca)
   {
      super(bd, marca);
   }
   public AddendaVeritiv()
   {
      super();
   }

   /**
    * initComponents must run first, because every widget field is null until it does and
    * ponerComponentes would otherwise receive nulls.
    */
   @Override
   protected void inicializaComponentes()
   {
      initComponents();
      ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,
                       panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
   }
   /**
    * Delegates unchanged; the override only marks this class's hook point for record setup.
    */
   @Override
   protected void inicializarRegistros()
   {
      super.inicializarRegistros();
   }
   @Override
   protected boolean validarAddenda()
   {
      return super.validarAddenda();
   }
   @Override
   protected boolean procesoValidar()
   {
      return super.procesoValidar();
   }
   @Override
   public boolean guardarAddenda()
   {
      return super.guardarAddenda();
   }
   
   @SuppressWarnings("unchecked")
   // <editor-fold defaultstate="collapsed" desc="Generated Code">
   private void initComponents() {

      jPopupMenu1 = new JPopupMenu();
      jMenuItem1 = new JMenuItem();
      jMenuItem2 = new JMenuItem();
      jPopupMenu2 = new JPopupMenu();
      jPopupMenu3 = new JPopupMenu();
      panelPrincipal = new JPanel();
      jButton3 = new JButton();
      // Anonymous ToolBar that forwards each toolbar action to this frame, so pressing save runs
      // guardarAddenda, clear runs limpiaCampos, and so on; the method name vaidar is kept as it
      // stands.
      toolBar1 = new ToolBar()
      {
         public boolean vaidar()
         {
            return validarAddenda();
         }
         public boolean guardar()
         {
            return guardarAddenda();
         }
         public void limpiar()
         {
            limpiaCampos();
         }
         public void cancelar()
         {
            cancelaAdd();
         }
         public void salir()
         {
            salirAdd();
         }
      };
      jLabel3 = new JLabel();
      logoAdd = new JLabel();
      logoEmp = new JLabel();
      jTabbedPane1 = new JTabbedPane();
      jPanel2 = new JPanel();
      jLabel11 = new JLabel();
      ocurrenciasPanel1 = new OcurrenciasPanel();
      rutaText = new JTextField();
      jLabel1 = new JLabel();

      jMenuItem1.setText("jMenuItem1");
      jPopupMenu1.add(jMenuItem1);

      jMenuItem2.setText("jMenuItem2");
      jPopupMenu1.add(jMenuItem2);

      // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this frame.
      setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

      panelPrincipal.setBackground(new Color(255, 255, 255));
      panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

      // getResource looks the icon up on the classpath under /Addenda/imagenes; the image has to
      // be packaged there for ImageIcon to be built.
      jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
      jButton3.setToolTipText("Seleccionar Archivo XML");
      jButton3.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jButton3ActionPerformed(evt);
         }
      });

      jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

      // Disabling the tabbed pane stops the user from switching tabs; only the Comprobante tab is
      // added below.
      jTabbedPane1.setEnabled(false);

      jPanel2.setBackground(new Color(255, 255, 255));
      jPanel2.setBorder(BorderFactory.createTitledBorder(""));

      jLabel11.setFont(new Font("Tahoma", 1, 11));
      jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

      ocurrenciasPanel1.setPoscionPadre(1);

      GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
      jPanel2.setLayout(jPanel2Layout);
      jPanel2Layout.setHorizontalGroup(
         jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel2Layout.createSequentialGroup()
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(jLabel11)
               .addGroup(jPanel2Layout.createSequentialGroup()
                  .addGap(183, 183, 183)
                  .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
            .addContainerGap(428, Short.MAX_VALUE))
      );
      jPanel2Layout.setVerticalGroup(
         jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel2Layout.createSequentialGroup()
            .addComponent(jLabel11)
            .addGap(38, 38, 38)
            .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addContainerGap(107, Short.MAX_VALUE))
      );

      // The Comprobante tab holds the instruction label and ocurrenciasPanel1, the input area laid
      // out just above.
      jTabbedPane1.addTab("Comprobante", jPanel2);

      // The path field is read-only, so the file is not typed by hand; the search button is the
      // way this window offers to fill it.
      rutaText.setEditable(false);
      rutaText.setBackground(new Color(247, 250, 245));
      rutaText.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            rutaTextActionPerformed(evt);
         }
      });

      jLabel1.setFont(new Font("Tahoma", 1, 11));
      jLabel1.setText("Archivo XML:");

      GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
      panelPrincipal.setLayout(panelPrincipalLayout);
      // Horizontal layout: the tab pane is fixed at 1076 pixels wide and the banner image at 890,
      // with the search button and company logo pushed to the right by a stretchable gap.
      panelPrincipalLayout.setHorizontalGroup(
         panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(panelPrincipalLayout.createSequentialGroup()
            .addContainerGap()
            .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
               .addGroup(panelPrincipalLayout.createSequentialGroup()
                  .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                  .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                     .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                     .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                           .addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                              .addComponent(jLabel1)
                              .addGap(46, 46, 46)
                              .addComponent(rutaText))
                           .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                           .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                           .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                        .addGap(21, 21, 21))))
               )
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
      );
      // Vertical layout: logos and banner on top, then the toolbar, then the path row, and the tab
      // pane below at a fixed 467 pixels high.
      panelPrincipalLayout.setVerticalGroup(
         panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(panelPrincipalLayout.createSequentialGroup()
            .addContainerGap()
            .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addGroup(panelPrincipalLayout.createSequentialGroup()
                  .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                     .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                     .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                  .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                  .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                     .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(11, 11, 11)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                           .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                           .addComponent(jLabel1)))
                     .addComponent(jButton3)))
               .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
            .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
            .addGap(21, 21, 21))
      );

      GroupLayout layout = new GroupLayout(getContentPane());
      getContentPane().setLayout(layout);
      layout.setHorizontalGroup(
         layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
      );
      layout.setVerticalGroup(
         layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
      );

      // pack sizes the frame from the preferred sizes the layouts compute, so it has to come after
      // every layout group is set.
      pack();
   }// </editor-fold>                        

   /**
    * The search button hands file selection to the inherited seleccionarArchivo.
    */
   private void jButton3ActionPerformed(ActionEvent evt) 
   {                                         
      super.seleccionarArchivo();
   }
   private void rutaTextActionPerformed(ActionEvent evt)
   {
   }

   @Override
   public ToolBar getToolBar()
   {
      return super.getToolBar();
   }
   @Override
   protected void agrgarRegistrosAddenda()
   {
      super.agrgarRegistrosAddenda();
   }
   @Override
   protected void inicializar()
   {
      super.inicializar();
   }
   @Override
   protected void obtComponentesProducto()
   {
      super.obtComponentesProducto();
   }
   @Override
   protected Vector obtComponentesAdd(Container componente)
   {
      return super.obtComponentesAdd(componente);
   }
   @Override
   protected void cancelaAdd()
   {
      super.cancelaAdd();
   }

   @Override
   protected void limpiaCampos()
   {
      super.limpiaCampos();
   }
 
   /**
    * Top-level entry into XML generation: fills in padreOcurrente=false, numocurr=-1 and
    * productos=false and forwards to the parent's five-argument form; crearEstructura starts the
    * tree walk through this overload.
    */
   @Override
   protected void crearXML(Addenda_2 addenda, Node nodo)
   {
      super.crearXML(addenda, nodo, false, -1, false);
   }
   /**
    * Adds row=-1 and forwards to the parent's six-argument form, keeping the other arguments as
    * given.
    */
   @Override
   protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente,
                           int numocurr, boolean productos)
   {
      super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
   }
   @Override
   protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente,
                           int numocurr, int row, boolean productos)
   {
      super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
   }
   @Override
   protected String buscaEnHashMap(int posicion)
   {
      return super.buscaEnHashMap(posicion);
   }

   /**
    * Delegates unchanged; occurrence values are taken from the given OcurrenciasPanel by the
    * parent.
    */
   @Override
   protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo,
                                       Vector lista, OcurrenciasPanel panel, 
                                       boolean producto)
   {
      super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
   }
   @Override
   protected void llenarProductos(Addenda_2 addenda, Node nodo, int row)
   {
      super.llenarProductos(addenda, nodo, row);
   }

   /**
    * valor must not be null, since isEmpty is called on it before anything else. Example: valor ""
    * is replaced by Constantes.DUMMY and that reaches the parent, while valor "ABC" is passed on
    * unchanged.
    */
   @Override
   protected void agregarValores(Addenda_2 addendaHijo, Node nodo,
                                 String valor, boolean ocurrencia, 
                                 int ocurr, boolean productos)
   {
      // Empty values are marked with a placeholder
      if (valor.isEmpty())
         valor = Constantes.DUMMY;
      super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
   }

   @Override
   protected void crearEstructura()
   {
      // Does nothing unless both the XML processor and the parent addenda are set, so calling this
      // before a file is loaded writes nothing.
      if (xmlProc != null && addendaPadre != null) {
         Node nodoAdd = xmlProc.obtNodoAddenda();
         // Appends a child named after the parent addenda under the file's addenda node, starting
         // with an empty text value.
         Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
         // Only an addenda that carries its own value gets one: it is looked up by its position,
         // and written only when Utils.cadenaValida accepts it.
         if (addendaPadre.tieneValor()) {
            String valor = buscaEnHashMap(addendaPadre.getPosicion());
            if (Utils.cadenaValida(valor))
               xmlProc.agregarValor(nuevoNodo, valor);
         }
         // The transaction is cleared before the addenda's child collection is fetched through the
         // entity manager, and crearXML then walks that collection below the new node.
         bd.limpiarTransaccion();
         addendaPadre.getAddendaCollection(bd.obtEntityManager());
         crearXML(addendaPadre, nuevoNodo);
         // Runs after crearXML, so eliminarDummyNode sees every node crearXML added, including
         // those given Constantes.DUMMY by agregarValores; the file is saved only after that step.
         xmlProc.eliminarDummyNode(nodoAdd);
         xmlProc.guardarFile();
      }
   }

   // Variables declaration - do not modify                     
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
   /**
    * Addenda logo at the top left; it is handed to the parent in inicializaComponentes.
    */
   private JLabel logoAdd;
   /**
    * Company logo at the top right, also handed to the parent.
    */
   private JLabel logoEmp;
   /**
    * Input panel on the Comprobante tab whose values feed the addenda; its parent position is set
    * to 1 in initComponents.
    */
   private OcurrenciasPanel ocurrenciasPanel1;
   private JPanel panelPrincipal;
   /**
    * Shows the path of the selected XML file; it is read-only and passed to the parent with the
    * other widgets.
    */
   private JTextField rutaText;
   /**
    * Toolbar whose actions are forwarded to this frame's validate, save, clear, cancel and exit
    * methods.
    */
   private ToolBar toolBar1;
   // End of variables declaration                   
}
