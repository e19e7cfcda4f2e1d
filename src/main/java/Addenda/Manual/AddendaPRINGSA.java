/*
 * Builds a fixed-size Swing window where one addenda is filled in by hand and written into an XML
 * file, on top of the behavior inherited from AddendasManuales. Construction with a BDConnection
 * and Marca goes straight to the superclass, and inicializaComponentes creates the widgets through
 * initComponents before handing them to ponerComponentes. The tool bar's validate, save, clear,
 * cancel and exit actions call back into this window. Nearly every other override forwards to the
 * superclass with the same arguments. crearEstructura is the one method with its own steps: it
 * adds the root addenda node, sets its value, builds the children through crearXML, removes a
 * dummy node and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * Ventana para Addendas que son llenadas de forma Manual
 * @see AddendasManuales
 */
public class AddendaPRINGSA extends AddendasManuales implements Oyente{

        /**
         * The two input panels of the PRINGSA tab, placed side by side; initComponents gives them
         * positions 1 and 2.
         */
        private AlphaNumPanel alphaNumPanel1;
        private AlphaNumPanel alphaNumPanel2;
        private JButton jButton3;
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
        /**
         * Shows the selected file path; initComponents makes it read-only, so only code can change
         * its text.
         */
        private JTextField rutaText;
        /**
         * Built in initComponents as an anonymous ToolBar whose five actions call this window's
         * validate, save, clear, cancel and exit methods.
         */
        private ToolBar toolBar1;

        /** Crea la forma de la addenda
         * @param bd
         * @param marca
         */
        public AddendaPRINGSA(BDConnection bd,Marca marca) {
            // Both arguments go unchanged to AddendasManuales, which keeps them for later database
            // and XML work.
            super(bd,marca);
        }

        /**
         * Runs only the superclass no-arg constructor, so no BDConnection or Marca is supplied.
         */
        public AddendaPRINGSA() {
        }

        @Override
        protected void inicializaComponentes() {
             // initComponents must run first, because every field passed to ponerComponentes below
             // is created there and would still be null otherwise.
             initComponents();
             // panelProdTabla, productosTabPanel and panelProductos are inherited fields that this
             // class never assigns, so they reach ponerComponentes exactly as the superclass left
             // them.
             this.ponerComponentes(this.logoAdd,
                       this.logoEmp,
                       this.toolBar1,
                       this.rutaText,
                       this.jButton3,
                       this.panelProdTabla,
                       this.productosTabPanel,
                       this.panelPrincipal,
                       this.jTabbedPane1,
                       this.panelProductos);
        }

        /**
         * Like most overrides in this class, this only calls the superclass version, so behavior
         * is identical, but a change made here affects this window alone.
         */
        @Override
        protected void inicializarRegistros(){
            super.inicializarRegistros();
        }

        @Override
        protected boolean validarAddenda(){
              return super.validarAddenda();
        }

        @Override
        protected boolean procesoValidar(){
             return super.procesoValidar();

        }

        @Override
        public boolean guardarAddenda(){
            return super.guardarAddenda();
        }

        /** Construye los componentes de la forma.
         */
        @SuppressWarnings("unchecked")
        private void initComponents() {

                       jPopupMenu1 = new JPopupMenu();
                       jMenuItem1 = new JMenuItem();
                       jMenuItem2 = new JMenuItem();
                       jPopupMenu2 = new JPopupMenu();
                       jPopupMenu3 = new JPopupMenu();
                       panelPrincipal = new JPanel();
                       jButton3 = new JButton();
                       // Each ToolBar callback is wired to a method of this window: vaidar to
                       // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos,
                       // cancelar to cancelaAdd and salir to salirAdd.
                       toolBar1 = new ToolBar(){
                          @Override
                           public boolean vaidar() {
                                 // The tool bar's validation result is whatever validarAddenda
                                 // returns, which here is the superclass's result.
                                 return validarAddenda();
                           }
                          @Override
                           public boolean guardar() {
                                 return guardarAddenda();
                           }
                          @Override
                           public void limpiar() {
                                 limpiaCampos() ;
                           }
                          @Override
                           public void cancelar() {
                                 cancelaAdd();
                           }

                          @Override
                           public void salir() {
                                 salirAdd();
                           }

                        };
                       jLabel3 = new JLabel();
                       logoAdd = new JLabel();
                       logoEmp = new JLabel();
                       jTabbedPane1 = new JTabbedPane();
                       jPanel2 = new JPanel();
                       alphaNumPanel1 = new AlphaNumPanel();
                       alphaNumPanel2 = new AlphaNumPanel();
                       rutaText = new JTextField();

                       jMenuItem1.setText("jMenuItem1");
                       jMenuItem1.addActionListener(new ActionListener() {
                           public void actionPerformed(ActionEvent evt) {
                               jMenuItem1ActionPerformed(evt);
                           }
                       });
                       jPopupMenu1.add(jMenuItem1);

                       jMenuItem2.setText("jMenuItem2");
                       jPopupMenu1.add(jMenuItem2);

                       // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just
                       // this frame.
                       setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
                       setTitle("Addenda Comercial Mexicana");
                       // With resizing off, the window keeps the size that pack computes from the
                       // layouts below.
                       setResizable(false);

                       panelPrincipal.setBackground(new Color(255, 255, 255));
                       panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

                       // The icon is loaded from the classpath; if the resource is absent,
                       // getResource returns null and the ImageIcon constructor fails, so the
                       // window cannot be built.
                       jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
                       jButton3.setToolTipText("Seleccionar Archivo XML");
                       // Clicking the search button runs seleccionarArchivo through
                       // jButton3ActionPerformed.
                       jButton3.addActionListener(new ActionListener() {
                           public void actionPerformed(ActionEvent evt) {
                               jButton3ActionPerformed(evt);
                           }
                       });

                       jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

                       // The tab pane starts disabled, so the user cannot switch tabs; nothing in
                       // this class enables it again.
                       jTabbedPane1.setEnabled(false);

                       jPanel2.setBackground(new Color(255, 255, 255));
                       jPanel2.setBorder(BorderFactory.createTitledBorder(""));

                       // The two panels get different position numbers, 1 and 2.
                       alphaNumPanel1.setPosicion(1);

                       alphaNumPanel2.setPosicion(2);

                       GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
                       jPanel2.setLayout(jPanel2Layout);
                       // Left to right: a 54-pixel gap, panel 1, a 268-pixel gap, panel 2, then a
                       // trailing gap of at least 365 pixels that absorbs any extra width.
                       jPanel2Layout.setHorizontalGroup(
                           jPanel2Layout.createParallelGroup(Alignment.LEADING)
                           .addGroup(jPanel2Layout.createSequentialGroup()
                               .addGap(54, 54, 54)
                               .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                               .addGap(268, 268, 268)
                               .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                               .addContainerGap(365, Short.MAX_VALUE))
                       );
                       // Both panels sit 52 pixels from the top and are trailing-aligned, so their
                       // bottom edges line up; the gap of at least 372 pixels below takes up the
                       // remaining height.
                       jPanel2Layout.setVerticalGroup(
                           jPanel2Layout.createParallelGroup(Alignment.LEADING)
                           .addGroup(jPanel2Layout.createSequentialGroup()
                               .addGap(52, 52, 52)
                               .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                   .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                   .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                               .addContainerGap(372, Short.MAX_VALUE))
                       );

                       // PRINGSA is the only tab added, so the disabled tab pane always shows
                       // jPanel2.
                       jTabbedPane1.addTab("PRINGSA", jPanel2);

                       // Non-editable, so the path can only be set by code.
                       rutaText.setEditable(false);
                       rutaText.setBackground(new Color(247, 250, 245));
                       rutaText.addActionListener(new ActionListener() {
                           public void actionPerformed(ActionEvent evt) {
                               rutaTextActionPerformed(evt);
                           }
                       });

                       GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
                       panelPrincipal.setLayout(panelPrincipalLayout);
                       // The first row is 60 + 874 (path field) + 36 + 31 (button) + 23 = 1024
                       // pixels wide; the logo row and the 1076-pixel tab pane are aligned to the
                       // right edge.
                       panelPrincipalLayout.setHorizontalGroup(
                           panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                           .addGroup(panelPrincipalLayout.createSequentialGroup()
                               .addGap(60, 60, 60)
                               .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                   .addGroup(panelPrincipalLayout.createSequentialGroup()
                                       .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 874, GroupLayout.PREFERRED_SIZE)
                                       .addGap(36, 36, 36)
                                       .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE))
                                   .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE))
                               .addGap(23, 23, 23))
                           .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                               .addContainerGap(24, Short.MAX_VALUE)
                               .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                   .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                                       .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                                       .addGap(18, 18, 18)
                                       .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 844, GroupLayout.PREFERRED_SIZE)
                                       .addPreferredGap(ComponentPlacement.UNRELATED)
                                       .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                                       .addGap(19, 19, 19))
                                   .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                                       .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1076, GroupLayout.PREFERRED_SIZE)
                                       .addContainerGap())))
                       );
                       // Top to bottom: the logo row, an 18-pixel gap, then the tool bar with the
                       // path field 11 pixels below it, beside the search button with bottoms
                       // aligned, then the tab pane, and an 18-pixel bottom margin.
                       panelPrincipalLayout.setVerticalGroup(
                           panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                           .addGroup(panelPrincipalLayout.createSequentialGroup()
                               .addContainerGap()
                               .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                   .addComponent(logoEmp, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                   .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                   .addComponent(logoAdd, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                               .addGap(18, 18, 18)
                               .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                   .addGroup(panelPrincipalLayout.createSequentialGroup()
                                       .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                       .addGap(11, 11, 11)
                                       .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                   .addComponent(jButton3))
                               .addPreferredGap(ComponentPlacement.UNRELATED)
                               .addComponent(jTabbedPane1)
                               .addGap(18, 18, 18))
                       );

                       // The content pane holds only panelPrincipal, stretched to fill it in both
                       // directions.
                       GroupLayout layout = new GroupLayout(getContentPane());
                       getContentPane().setLayout(layout);
                       layout.setHorizontalGroup(
                           layout.createParallelGroup(Alignment.LEADING)
                           .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                       );
                       layout.setVerticalGroup(
                           layout.createParallelGroup(Alignment.LEADING)
                           .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                       );

                       // pack sizes the frame to the preferred sizes set above; this final size
                       // then stays fixed because the frame is not resizable.
                       pack();
        }

        /**
         * Delegates file choice to the inherited seleccionarArchivo.
         */
        private void jButton3ActionPerformed(ActionEvent evt) {
           this.seleccionarArchivo();}

        private void jMenuItem1ActionPerformed(ActionEvent evt) {
        }

        private void rutaTextActionPerformed(ActionEvent evt) {
        }

         @Override
         public ToolBar getToolBar() {
             return super.getToolBar();
         }

      @Override
      protected void agrgarRegistrosAddenda() {
          super.agrgarRegistrosAddenda();
      }

      @Override
      protected void inicializar() {
          super.inicializar();
      }

      @Override
      protected void obtComponentesProducto() {
          super.obtComponentesProducto();
      }

      @Override
      protected void llenarProductosHash() {
          super.llenarProductosHash();
      }

      @Override
      protected void ponerProducto() {
          super.ponerProducto();
      }

      @Override
      protected void ponerValoresTabla(Concepto concepto) {
          super.ponerValoresTabla(concepto); 
      }

      @Override
      protected void guardarProductos() {
          super.guardarProductos();
      }
      @Override
      protected Vector obtComponentesAdd(Container componente) {
          return super.obtComponentesAdd(componente); 
      }

      @Override
      protected void cancelaAdd() {
          super.cancelaAdd();
      }

      @Override
      protected void limpiaCampos() {
          super.limpiaCampos();
      }

       /**
        * crearXML(a, n) becomes super.crearXML(a, n, false, -1, false): not under an occurring
        * parent, occurrence -1, and not product data. A super call skips this class's
        * five-argument override.
        */
       @Override
      protected void crearXML(Addenda_2 addenda, Node nodo) {
          super.crearXML(addenda, nodo, false,-1,false);
      }

      /**
       * Adds row -1 and calls the superclass six-argument version, so this path never targets a
       * specific table row.
       */
      @Override
      protected void crearXML(Addenda_2 addenda, Node nodo,boolean padreOcurrente,int numocurr,boolean productos) {
          super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
      }

      @Override
      protected void crearXML(Addenda_2 addenda, Node nodo,boolean padreOcurrente,int numocurr,int row,boolean productos) {
          super.crearXML(addenda, nodo, padreOcurrente, numocurr, row,productos);
      }

      /**
       * Writes the XML for addendaPadre into the file held by xmlProc; the steps below run in a
       * fixed order.
       */
      @Override
      protected void crearEstructura() {
                // If either xmlProc or addendaPadre is null, nothing is built or saved and no
                // error is raised.
                if(xmlProc!=null && addendaPadre!=null){

                    Node nodoAdd= xmlProc.obtNodoAddenda();

                    // The new child of the addenda node is named after addendaPadre and starts
                    // with empty content.
                    Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);

                    if(addendaPadre.tieneValor()){

                       // The root's value is looked up by addendaPadre's position, and only when
                       // tieneValor reports that it carries one.
                       String valor =buscaEnHashMap(addendaPadre.getPosicion());

                       // Empty or invalid strings, as judged by Utils.cadenaValida, are skipped,
                       // so the node stays without a value.
                       if(Utils.cadenaValida(valor))
                             xmlProc.agregarValor(nuevoNodo, valor);

                    }
                   // The transaction is cleared before getAddendaCollection runs with the current
                   // EntityManager, and that call comes before crearXML walks the addenda.
                   bd.limpiarTransaccion();
                   addendaPadre.getAddendaCollection(bd.obtEntityManager());

                   // Calls the two-argument crearXML defined above, so the children are built
                   // under nuevoNodo with no occurrence, row -1 and no product data.
                   crearXML(addendaPadre, nuevoNodo);

                   // The dummy node is removed only after all children exist under nodoAdd.
                   xmlProc.eliminarDummyNode(nodoAdd);

                   // Saving comes last, so the file gets the finished tree without the dummy node.
                   xmlProc.guardarFile();

                }
      }

      /**
       * Returns whatever string the superclass has for the given position; crearEstructura relies
       * on Utils.cadenaValida to filter what comes back.
       */
      @Override
      protected String buscaEnHashMap(int posicion) {
          return super.buscaEnHashMap(posicion);
      }

      @Override
     protected void agregarValOcurrencia(Node nodo,Addenda_2 addendaHijo,Vector lista,OcurrenciasPanel panel,boolean producto){
          super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
      }

     @Override
     protected void llenarProductos(Addenda_2 addenda,Node nodo,int row){
         super.llenarProductos(addenda, nodo, row);
     }

     /**
      * The six-argument form goes to the superclass unchanged and takes no row; the seven-argument
      * overload below also passes a row index.
      */
     @Override
     protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,boolean ocurrencia,int ocurr,boolean productos){
         super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
     }

       @Override
     protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,boolean ocurrencia,int ocurr,int row,boolean productos){
         super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
     }
}
