/*
 * Builds the Swing window for filling in one manual addenda layout. The window has a header with
 * logos, a toolbar and a read-only XML path chosen through a search button, plus three tabs
 * (Documento, Adjunto, Concepto) whose field panels are tagged with position numbers.
 * inicializaComponentes first creates every widget in initComponents and then hands the key ones
 * to the superclass through ponerComponentes, so that order must hold. Every overridden method
 * only forwards to AddendasManuales; the two- and five-argument crearXML forms fill in default
 * arguments on the way. The toolbar and product table are anonymous subclasses whose hooks call
 * back into these forwarding methods.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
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
 * Adds no behaviour of its own beyond the widget tree; each override below calls the superclass.
 * Because Java dispatches virtually, any call the superclass makes on these methods lands here
 * first and is sent straight back up.
 */
public class AddendaFaurecia extends AddendasManuales implements Oyente{

    /**
     * Passes the database connection and the Marca object unchanged to the superclass constructor.
     */
    public AddendaFaurecia(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * The no-argument form runs only the superclass's no-argument constructor, so no BDConnection
     * or Marca is supplied through it.
     */
    public AddendaFaurecia() {
    }

    @Override
    protected void inicializaComponentes() {
         // Must run before ponerComponentes: until initComponents assigns them, the fields passed
         // on the next line are still null.
         initComponents();
        // Hands the header widgets, the product table, both tabbed panes and the main panel to the
        // superclass, which works on them from then on; the argument order must match the
        // superclass signature.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        // Forwards unchanged; kept as an explicit override so this class has a place to add
        // layout-specific records.
        super.inicializarRegistros();
    }

    
    @Override
    protected boolean validarAddenda() {
        // Reached from the toolbar's vaidar hook as well as from the superclass, and answers
        // whatever the superclass decides.
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        // Forwards unchanged to the superclass's validation pass.
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        // Reached from the toolbar's guardar hook; the boolean from the superclass is returned as
        // is.
        return super.guardarAddenda();
    }

   
    /**
     * Creates, configures and lays out every component with GroupLayout, then packs the frame.
     * Fields are assigned here rather than at declaration, so nothing may touch them before this
     * method runs.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose five hooks send toolbar actions to this frame: validate, save,
        // clear fields, cancel and exit. The method names are kept exactly as written, since they
        // must match the ToolBar hooks they are meant to override.
        toolBar1 = new ToolBar(){
            public boolean vaidar() {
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
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        // The AlphaNumPanel, ComboBoxPanel, FileChooserPanel and NotasPanel instances are tagged
        // with position numbers further down; those numbers, not the field names, are what tell
        // them apart.
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        comboBoxPanel1=new ComboBoxPanel();
        comboBoxPanel2=new ComboBoxPanel();
        jPanel3 = new JPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        fileChooserPanel1=new FileChooserPanel();
        notasPanel1=new NotasPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
         alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        // Anonymous ProductosPa: when the table reports a product change it calls ponerProducto,
        // and when it gains focus it calls guardarProductos. Both go through this class's
        // overrides to the superclass.
        panelProdTabla = new ProductosPa(){

			@Override
			protected void cambioProducto() {
				ponerProducto();				
			}

			@Override
			protected void ganaFoco() {
				guardarProductos();
			}
        	
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // The menu item is wired to jMenuItem1ActionPerformed, whose body is empty, so choosing it
        // does nothing.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource resolves against the classpath; if the icon file is absent it returns null
        // and the ImageIcon constructor fails, so the image must ship with the classes.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); 

        // The tab pane starts disabled, so the user cannot switch among its tabs from the outset.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); 
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Documento tab positions: alphaNumPanel1 is 1, comboBoxPanel1 is 2, comboBoxPanel2 is 3
        // and alphaNumPanel4 is 5. No panel in this class is given 4, 6, 9, 12, 13 or 14.
        alphaNumPanel1.setPosicion(1);
        
        alphaNumPanel4.setPosicion(5);
        comboBoxPanel1.setPosicion(2);
        comboBoxPanel2.setPosicion(3);
        
        // In GroupLayout every component must appear in both the horizontal and the vertical
        // group, or layout fails at run time. Here the two axes pair the panels differently.
        // Horizontally, column one holds alphaNumPanel1 and comboBoxPanel1, and column two holds
        // alphaNumPanel4 and comboBoxPanel2.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel11)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGap(63, 63, 63)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            		.addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            		.addComponent(comboBoxPanel1,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE))
                            .addGap(193, 193, 193)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            		.addComponent(alphaNumPanel4,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                                )))
                    .addContainerGap(423, Short.MAX_VALUE))
        );
        // Vertically, row one holds alphaNumPanel1 and comboBoxPanel2, and row two holds
        // alphaNumPanel4 and comboBoxPanel1. On screen that gives row one as position 1 (left)
        // with 3 (right), and row two as 2 (left) with 5 (right). There are gaps of 77 and 96
        // pixels above the two rows.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(77, 77, 77)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE))
                    .addGap(96, 96, 96)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                    	.addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                        )
                    .addContainerGap(163, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Documento", jPanel2);
        jPanel3.setBackground(new Color(255, 255, 255));

        // Adjunto tab positions: alphaNumPanel6 is 7, alphaNumPanel3 is 8, notasPanel1 is 10 and
        // the file chooser is 11. The file chooser is set through setPoscionPadre rather than
        // setPosicion.
        alphaNumPanel6.setPosicion(7);
        
        fileChooserPanel1.setPoscionPadre(11);
        
        notasPanel1.setPosicion(10);
        
        alphaNumPanel3.setPosicion(8);
       

        // Small 9-point notes printed under alphaNumPanel6 and alphaNumPanel3 respectively, per
        // the vertical group below.
        jLabel2.setFont(new Font("Tahoma", 0, 9)); // NOI18N
        jLabel2.setText("* Solo aplica para Servicios");

        jLabel4.setFont(new Font("Tahoma", 0, 9)); // NOI18N
        jLabel4.setText("* Solo aplica para Materiales");

        // The left column stacks alphaNumPanel6, its note, alphaNumPanel3, its note and a notes
        // panel fixed at 312 wide. The file chooser sits to the right after a gap of at least 97
        // that can stretch, with 171 pixels after it.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(35, 35, 35)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel2)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel4)
                        .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE,312,GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED,97,Short.MAX_VALUE)
                  .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                    .addGap(171, 171, 171))
        );
        // The inner parallel group is TRAILING and not resizable, so the bottom of the 275-pixel
        // file chooser lines up with the bottom of the 95-pixel notes panel. A stretchable gap
        // above the notes panel absorbs the difference.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(60, 60, 60)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING,false)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jLabel2)
                            .addGap(27, 27, 27)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jLabel4)
                            .addPreferredGap(ComponentPlacement.RELATED,GroupLayout.DEFAULT_SIZE,Short.MAX_VALUE)
                            .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE,95,GroupLayout.PREFERRED_SIZE))
                        .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE,275,GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(104, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Adjunto", jPanel3);
        panelProductos.setBackground(new Color(255, 255, 255));


        jPanel1.setBackground(new Color(255, 255, 255));
        
        // Article fields use positions 16 to 23. Five of them are also tied by setValorDeFactura
        // to a named value: 17 descripcion, 18 cantidad, 19 unidad, 20 valorUnitario, 21 importe.
        // Positions 16, 22 and 23 get no such name.
        alphaNumPanel5.setPosicion(16);
        
        alphaNumPanel7.setPosicion(17);
        alphaNumPanel7.setValorDeFactura("descripcion");
        alphaNumPanel8.setPosicion(18);
        alphaNumPanel8.setValorDeFactura("cantidad");
        
        alphaNumPanel9.setPosicion(19);
        alphaNumPanel9.setValorDeFactura("unidad");
        
        alphaNumPanel10.setPosicion(20);
        alphaNumPanel10.setValorDeFactura("valorUnitario");
        
        alphaNumPanel11.setPosicion(21);
        alphaNumPanel11.setValorDeFactura("importe");
        
        alphaNumPanel12.setPosicion(22);
        
        alphaNumPanel13.setPosicion(23);
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally there are three columns: alphaNumPanel5, 9 and 12 on the left; 7 and 10 in
        // the middle; 11 and 8 on the right. alphaNumPanel13 aligns with the middle column.
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
        		  .addGroup(jPanel1Layout.createSequentialGroup()
                  .addGap(35, 35, 35)
                  .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                  	  .addComponent(alphaNumPanel5,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                      .addComponent(alphaNumPanel9,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                      .addComponent(alphaNumPanel12,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE))
                      .addGap(137, 137, 137)
                      .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    		  .addGroup(jPanel1Layout.createSequentialGroup()
                    				  .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    						  .addComponent(alphaNumPanel7,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                    						  .addComponent(alphaNumPanel10,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE))
                    				  	  .addGap(138,138,138)
                    				  	  .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    				  			  .addComponent(alphaNumPanel11,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                    				  			  .addComponent(alphaNumPanel8,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE))
                    		    		  )
                    				  .addComponent(alphaNumPanel13,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE))
                  .addContainerGap(166, Short.MAX_VALUE))
          );
                  // Vertically, row one is alphaNumPanel5, 7 and 8, row two is 9, 10 and 11, and
                  // row three is 12 and 13. Read left to right and top to bottom, the grid is
                  // positions 16, 17, 18 / 19, 20, 21 / 22, 23.
                  jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                  .addGroup(jPanel1Layout.createSequentialGroup()
                  	  .addGap(56, 56, 56)
                  	  .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                  			   
                  			  .addComponent(alphaNumPanel7,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                  			  .addComponent(alphaNumPanel5,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                  	  		  .addComponent(alphaNumPanel8,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE))
                  .addPreferredGap(ComponentPlacement.RELATED,43,Short.MAX_VALUE)
                  .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                  	  .addGroup(jPanel1Layout.createSequentialGroup()
                  			  .addComponent(alphaNumPanel11,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                  			  .addContainerGap(GroupLayout.DEFAULT_SIZE,Short.MAX_VALUE))
                  	  		.addGroup(jPanel1Layout.createSequentialGroup()
                  	  				.addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                  			.addGroup(Alignment.TRAILING,jPanel1Layout.createSequentialGroup()
                  					.addComponent(alphaNumPanel9,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                  					.addGap(44, 44, 44))
                  		.addGroup(jPanel1Layout.createSequentialGroup()
                  				.addComponent(alphaNumPanel10,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                  				.addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE,Short.MAX_VALUE)))
                  			    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING,false)
                  			    .addComponent(alphaNumPanel13,Alignment.LEADING,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                  			    .addComponent(alphaNumPanel12,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE))
                  			    .addGap(42, 42, 42))))
          );
        		
       
        productosTabPanel.addTab("Artículos", jPanel1);
        
        // The product table is tagged with position 15, just below the article fields' 16 to 23.
        panelProdTabla.setPosProductos(15);

        // The product table sits above the Artículos tab pane; the table is indented 65 pixels and
        // the tabs 10. A stretchable top gap pushes both to the bottom, and the tab pane is fixed
        // at 333 tall.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                    .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addGap(10, 10, 10)
                            .addComponent(productosTabPanel))
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addGap(65, 65, 65)
                            .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap())
        );
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE,333,GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field is not editable, so the user cannot type a path; it is one of the
        // components handed to the superclass in inicializaComponentes.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setEditable(false);
        // Wired to rutaTextActionPerformed, whose body is empty.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); 
        jLabel1.setText("Archivo XML:");

        // Header: logoAdd (53 wide) on the left, then a column with the toolbar (319 wide) and the
        // banner jLabel3 (890 wide) over the "Archivo XML:" label and path field. The search
        // button (33) and logoEmp (54) are at the far right. The 1076-wide tab pane spans the full
        // width below.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE,1076,GroupLayout.PREFERRED_SIZE)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE,53,GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE,319,GroupLayout.PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                        .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(jLabel1)
                                            .addGap(46, 46, 46)
                                            .addComponent(rutaText))
                                        .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE,890,GroupLayout.PREFERRED_SIZE))
                                    .addPreferredGap(ComponentPlacement.RELATED,GroupLayout.DEFAULT_SIZE,Short.MAX_VALUE)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE,33,GroupLayout.PREFERRED_SIZE)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE,54,GroupLayout.PREFERRED_SIZE))
                                    .addGap(21, 21, 21)))))
                    .addContainerGap(14, Short.MAX_VALUE))
        );
        // The banner and logoEmp share the top row, and the toolbar and path row come under them,
        // with the search button bottom-aligned to that block. logoAdd stands alone on the left.
        // The tab pane follows at a fixed 467 pixels tall.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE,55,Short.MAX_VALUE)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE,47,GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                                    .addGap(11, 11, 11)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel1)))
                                .addComponent(jButton3)))
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE,47,GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE,467,GroupLayout.PREFERRED_SIZE)
                    .addGap(21, 21, 21))
        );

        // The content pane lets panelPrincipal stretch horizontally but keeps it at its preferred
        // height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE,GroupLayout.DEFAULT_SIZE,Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the frame from the preferred sizes set above, so changes to the fixed widths
        // and heights change the window size.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Calls the superclass's file selection directly with super., so an override of
     * seleccionarArchivo in this class would not be used by this button.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {	
        
    }
    
    /**
     * Widget fields, all assigned in initComponents; several are referenced only there.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    private ToolBar toolBar1;

   
     /**
      * Components used on the Documento and Adjunto tabs, declared apart from the other widgets
      * but also created in initComponents.
      */
     private FileChooserPanel fileChooserPanel1;
     private ComboBoxPanel comboBoxPanel1;
     private ComboBoxPanel comboBoxPanel2;
    private NotasPanel notasPanel1;



	@Override
	public ToolBar getToolBar() {
		// Returns whatever the superclass holds; the toolBar1 built here reaches the superclass
		// only through ponerComponentes.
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
		// Runs whenever the product table's cambioProducto hook fires; the superclass does all the
		// work.
		super.ponerProducto();
	}

	@Override
	protected void ponerValoresTabla(Concepto prod) {
		super.ponerValoresTabla(prod);
	}

	@Override
	protected void guardarProductos() {
		// Runs whenever the product table's ganaFoco hook fires, and also when the superclass
		// calls it.
		super.guardarProductos();
	}

	@Override
	protected Vector obtComponentesAdd(Container container) {
		return super.obtComponentesAdd(container);
	}

	@Override
	protected void cancelaAdd() {
		// Reached from the toolbar's cancelar hook.
		super.cancelaAdd();
	}

	@Override
	protected void limpiaCampos() {
		// Reached from the toolbar's limpiar hook.
		super.limpiaCampos();
	}

	@Override
	protected void crearEstructura() {
		super.crearEstructura();
	}

	/**
	 * Fills in defaults and forwards to the superclass's five-argument form. Because it uses
	 * super., the call skips this class's own five-argument override. For example, crearXML(a, n)
	 * becomes superclass crearXML(a, n, false, -1, false).
	 */
	@Override
	protected void crearXML(Addenda_2 addenda, Node nodo) {
		super.crearXML(addenda, nodo,false,-1,false);
	}

	@Override
	protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
		super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1, productos);
	}

	@Override
	protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
		// The six-argument form passes every argument through unchanged, including the row index.
		super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
	}

	@Override
	protected String buscaEnHashMap(int posicion) {
		return super.buscaEnHashMap(posicion);
	}

	@Override
	protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
		// Passes the node, child addenda, raw Vector, OcurrenciasPanel and product flag through
		// unchanged.
		super.agregarValOcurrencia(nodo, addendaHijo, lista,panel,producto);
	}

	@Override
	protected void llenarProductos(Addenda_2 addenda, Node nodo,int row) {
		super.llenarProductos(addenda, nodo,row);
	}

	@Override
	protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
		super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
		
	}

	@Override
	protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row,boolean productos) {
		super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row,productos);
		
	}

}
