/*
 * A Swing window that collects the data for the manual addenda tab titled "ADO" and writes it into
 * an XML file. Nearly every method here passes straight through to AddendasManuales. The toolbar's
 * callbacks route back into this form's validate, save, clear, cancel and exit methods.
 * inicializaComponentes builds the widgets and then hands them to the base class through
 * ponerComponentes, so that class can fill, read and clear them. crearEstructura has its own
 * logic: it adds the parent addenda node, sets its value from the entered data, builds the child
 * nodes, removes the dummy node and saves the file.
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
import java.awt.Font;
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
 * Also implements Oyente, whose contract is declared elsewhere, so this form can be registered as
 * a listener of that type.
 */
public class AddendaADO extends AddendasManuales implements Oyente
{
    /**
     * Alphanumeric input panel set to position 4 in initComponents and placed to the right of
     * comboBoxPanel1 inside the "ADO" tab.
     */
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Combo-box input panel set to position 2, placed under the instruction label in the "ADO"
     * tab.
     */
    private ComboBoxPanel comboBoxPanel1;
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
    /**
     * Read-only text field, passed to the base class through ponerComponentes together with the
     * file-picker button jButton3.
     */
    private JTextField rutaText;
    /**
     * Toolbar built in initComponents as an anonymous subclass, so its actions call this form's
     * own methods rather than any default behaviour.
     */
    private ToolBar toolBar1;

    /** Creates new form AddendaADO */
    public AddendaADO(BDConnection bd,Marca marca)
    {
        // Hands the database connection and the brand to AddendasManuales, which keeps them for
        // the form's queries and XML work.
        super(bd,marca);
    }

    /**
     * Empty no-argument constructor; only the superclass's no-argument constructor runs, so no
     * connection or brand is set through this path.
     */
    public AddendaADO(){
    
    
    } 

    /**
     * initComponents must run first, because ponerComponentes receives the fields it creates and
     * would get null otherwise. panelProdTabla, productosTabPanel and panelProductos are not
     * declared here, so they come from the base class.
     */
    @Override
    protected void inicializaComponentes()
    {
        initComponents();
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }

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

    /**
     * Builds all widgets, wires their listeners and lays out the window with GroupLayout, then
     * packs the window to its preferred size.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {//GEN-BEGIN:initComponents
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action is redirected to a method of this form, so overriding
        // validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd or salirAdd changes what the
        // toolbar does. The method names are kept exactly as the ToolBar type expects them.
        toolBar1 = new ToolBar() {

            public boolean vaidar(){
                return validarAddenda();
            }
            public boolean guardar() {
                return guardarAddenda();
            }

            public void limpiar() {
                limpiaCampos();
            }

            public void cancelar() {
                cancelaAdd();
            }

            public void salir() {
                salirAdd();
            }

        }
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Only jMenuItem1 gets an action listener; both items go into jPopupMenu1, while
        // jPopupMenu2 and jPopupMenu3 are created with no items here.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });

        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not just the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // Icon loaded as a classpath resource relative to the root, so the image must be packaged
        // under /Addenda/imagenes.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tabbed pane starts disabled, so its single "ADO" tab cannot be interacted with until
        // some other code enables it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions 2 and 4 are the values these panels carry; crearEstructura later fetches
        // entered values by a position through buscaEnHashMap.
        comboBoxPanel1.setPosicion(2);

        alphaNumPanel1.setPosicion(4);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Fixed gaps of 212 and 157 pixels place the two input panels side by side under the
        // label, and the trailing container gap absorbs any extra width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel11)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGap(212, 212, 212)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(157, 157, 157)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(243, Short.MAX_VALUE))
        );
        // Vertically the combo panel sits 130 pixels below the label, and the alphanumeric panel
        // is aligned with the bottom of that column.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(jLabel11)
                            .addGap(130, 130, 130)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(205, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("ADO", jPanel2);

        rutaText.setBackground(new Color(247, 250, 245));
        // Not editable, so the user cannot type a path; its text can only be changed by code.
        rutaText.setEditable(false);
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Layout of the main panel: add-on logo (53 px) at the left, the 890 px banner with the
        // path row beneath it, the company logo (54 px) and search button at the right, the
        // toolbar below, and the 1013 by 432 pixel tabbed pane at the bottom.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                        .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(jLabel1)
                                            .addGap(46, 46, 46)
                                            .addComponent(rutaText))
                                        .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                    .addPreferredGap(ComponentPlacement.RELATED, 8, Short.MAX_VALUE)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
                                    .addGap(32, 32, 32))
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                    .addContainerGap(665, Short.MAX_VALUE))))
                        .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                            .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1013, GroupLayout.PREFERRED_SIZE)
                            .addGap(18, 18, 18))))
        );
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, 47, Short.MAX_VALUE)
                            .addComponent(jButton3))
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(11, 11, 11)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel1)))
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                    .addGap(37, 37, 37)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 432, GroupLayout.PREFERRED_SIZE)
                    .addGap(22, 22, 22))
        );

        // The content pane holds only panelPrincipal, at its preferred width and stretchable in
        // height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Sizes the window to the preferred sizes set by the layouts above; it must come after
        // every component is added.
        pack();
    }//GEN-END:initComponents

    /**
     * Empty handler; choosing jMenuItem1 currently has no effect.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) 
    {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * The search button delegates to the base class's file selection, the only entry point here
     * for choosing the XML file.
     */
    private void jButton3ActionPerformed(ActionEvent evt) //GEN-FIRST:event_jButton3ActionPerformed
    {
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Empty handler; pressing Enter in the read-only path field does nothing.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
   
    }//GEN-LAST:event_rutaTextActionPerformed

    /**
     * Returns the toolbar held by the base class, not the local toolBar1 field unless
     * ponerComponentes stored it there.
     */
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
    protected void llenarProductosHash()
    {
        super.llenarProductosHash();
    }

    @Override
    protected void ponerProducto()
    {
        super.ponerProducto();   
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto)
    {
        super.ponerValoresTabla(concepto);        
    }

    @Override
    protected void guardarProductos()
    {
        super.guardarProductos();
    }

    /**
     * Returns the base class's Vector of components gathered from the given container, unchanged.
     */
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
     * Entry point for building the XML from a root addenda: no repeating parent, occurrence -1 and
     * not a products node. crearEstructura calls this overload.
     */
    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo)
    {
        super.crearXML(addenda,nodo,false,-1,false);        
    }

    /**
     * Forwards to the six-argument form with row -1, so calls that do not come from a product
     * table carry no row.
     */
    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo,boolean padreOcurrente,int numocurr,boolean productos)
    {
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,-1,productos);
    }

    /**
     * Overload at the end of the chain; passes every argument, including the row, unchanged to the
     * base class.
     */
    @Override
    protected void crearXML(Addenda_2 addenda,Node nodo,boolean padreOcurrente,int numocurr,int row,boolean productos)
    {
        super.crearXML(addenda,nodo,padreOcurrente,numocurr,row,productos);
    }

    /**
     * Returns whatever the base class has stored for the given position, for example position 2
     * for comboBoxPanel1; crearEstructura checks the result with Utils.cadenaValida before using
     * it.
     */
    @Override
    protected String buscaEnHashMap(int posicion)
    {
        return super.buscaEnHashMap(posicion);
    }

    /**
     * Passes the node, child addenda, list, occurrence panel and product flag through unchanged to
     * the base class.
     */
    @Override
    protected void agregarValOcurrencia(Node nodo,Addenda_2 addendaHijo,Vector lista,OcurrenciasPanel panel,boolean producto)
    {
        super.agregarValOcurrencia(nodo,addendaHijo,lista,panel,producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda,Node nodo,int row)
    {
        super.llenarProductos(addenda,nodo,row);
    }

    /**
     * Six-argument form with no row; the base class decides how it maps onto the seven-argument
     * form below.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,boolean ocurrencia,int ocurr,boolean productos)
    {
        super.agregarValores(addendaHijo,nodo,valor,ocurrencia,ocurr,productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo,Node nodo,String valor,boolean ocurrencia,int ocurr,int row,boolean productos)
    {
        super.agregarValores(addendaHijo,nodo,valor,ocurrencia,ocurr,row,productos); 
    }

    /**
     * Does nothing unless both the XML processor and the parent addenda are set, so calling it
     * before a file is chosen leaves the file untouched.
     */
    @Override
    protected void crearEstructura()
    {
        if(xmlProc!=null&&addendaPadre!=null){
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // The parent node is created under the document's addenda node with an empty initial
            // value; its children are attached under this new node by crearXML below.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd,addendaPadre.getNombre(),"",false);
            // The stored value is added only when the parent definition says it has one and the
            // entered text passes Utils.cadenaValida; otherwise the node stays empty.
            if(addendaPadre.tieneValor()){
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor)) 
                    xmlProc.agregarValor(nuevoNodo,valor);
            }//end if de valor el nodo padre

            // The transaction is cleared before the child collection is read through the entity
            // manager, and both happen before crearXML walks that collection.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            crearXML(addendaPadre,nuevoNodo);
            // The dummy node is removed only after all children are built and before saving, so
            // the saved file never contains it.
            xmlProc.eliminarDummyNode(nodoAdd);
            xmlProc.guardarFile();
        }//end if nodo validos
    
    }//end crearEstructura
    

}
