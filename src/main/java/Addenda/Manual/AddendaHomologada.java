/*
 * Builds a marca's addenda data-entry window at run time from the marca's stored node tree. Once
 * the base class has loaded addendaPadre, agrgarRegistrosAddenda walks the tree with agregarGrupo.
 * That adds one titled panel per node whose visible nodes yield any component, laid out in a
 * three-column grid. It then recurses depth-first into child nodes that have children of their
 * own. Repeated nodes become occurrence panels keyed by the node's position, and value nodes
 * become typed fields keyed by theirs. initComponents builds the header, toolbar, file selector
 * and a scrollable tab, and inicializaComponentes passes these widgets to the base class.
 */
package Addenda.Manual;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.ToolBar;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Form of a marca whose addenda structure was loaded from a workbook: one field panel per visible
 * node of the structure (Addenda_2), grouped under its parent node in the structure's order.
 * Repeated nodes get an OcurrenciasPanel (FileChooserPanel when a child is of type F), which holds
 * their descendants. AddendasManuales binds, validates and writes them by position.
 */
public class AddendaHomologada extends AddendasManuales {

    /**
     * Fields per grid row; the same index is the column of the filler label that takes up spare
     * width.
     */
    private static final int COLUMNAS = 3;

    public AddendaHomologada() {
    }

    public AddendaHomologada(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    @Override
    protected void inicializaComponentes() {
        initComponents();
        // initComponents must run first so the widgets handed to the base class are not null.
        ponerComponentes(this.logoAdd, this.logoEmp, this.toolBar1, this.rutaText, this.jButton3, null, null, this.panelPrincipal, this.jTabbedPane1, null);
    }

    /**
     * The fields are built from the structure once addendaPadre is loaded, before the base class
     * collects and binds them.
     */
    @Override
    protected void agrgarRegistrosAddenda() {
        // With no structure loaded, no group panels are added before the base class runs.
        if (addendaPadre != null) {
            agregarGrupo(addendaPadre);
        }
        super.agrgarRegistrosAddenda();
    }

    /**
     * Only the root group contains the node itself, so a root that carries a value gets its own
     * field; nested groups show only their children. Each group is added before its queued
     * subgroups are recursed, so groups appear in preorder, every one after its parent.
     */
    private void agregarGrupo(Addenda_2 padre) {
        JPanel grupo = new JPanel(new GridBagLayout());
        grupo.setBorder(BorderFactory.createTitledBorder(padre.obtDescripcionValida()));
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.NORTHWEST;
        c.insets = new Insets(3, 5, 3, 5);
        int fila = 0;
        int col = 0;
        Vector<Addenda_2> subgrupos = new Vector<Addenda_2>();
        Vector<Addenda_2> nodos = new Vector<Addenda_2>();
        // Identity comparison: only the root object itself qualifies.
        if (padre == addendaPadre) {
            nodos.add(padre);
        }
        // obtHijos may return null, which leaves only the root (or nothing) to lay out.
        Vector<Addenda_2> hijos = padre.obtHijos(bd.obtEntityManager());
        if (hijos != null) {
            nodos.addAll(hijos);
        }
        for (Addenda_2 nodo : nodos) {
            if (!nodo.esVisible()) {
                continue;
            }
            // A non-root node that can repeat, or that has a file-type child, becomes one
            // full-width occurrence panel. The continue skips the subgroup queue, so its
            // descendants are not added here as separate groups.
            if (nodo != padre && (!nodo.esSoloUnaOcurrencia() || tieneHijoArchivo(nodo))) {
                OcurrenciasPanel ocurrencias = tieneHijoArchivo(nodo) ? new FileChooserPanel() : new OcurrenciasPanel();
                ocurrencias.setPoscionPadre(nodo.getPosicion());
                // An occurrence panel always starts a fresh row. With two fields already on row 0
                // it goes on row 1, and the next field starts row 2.
                if (col > 0) {
                    fila++;
                    col = 0;
                }
                c.gridx = 0;
                c.gridy = fila++;
                c.gridwidth = COLUMNAS;
                grupo.add(ocurrencias, c);
                // Reset so later fields take one cell again.
                c.gridwidth = 1;
                continue;
            }
            // Fields fill left to right and wrap after COLUMNAS: the first three go in columns 0
            // to 2 of a row, the fourth in column 0 of the next.
            if (nodo.tieneValor()) {
                c.gridx = col;
                c.gridy = fila;
                grupo.add(crearCampo(nodo), c);
                if (++col == COLUMNAS) {
                    col = 0;
                    fila++;
                }
            }
            // A node can both get a field in this group and, having children, its own group later.
            if (nodo != padre && nodo.tieneHijos(bd.obtEntityManager())) {
                subgrupos.add(nodo);
            }
        }
        // Groups that received nothing are dropped. The empty label in column COLUMNAS with
        // weightx 1 absorbs extra width, so the fields stay packed to the left.
        if (grupo.getComponentCount() > 0) {
            c.gridx = COLUMNAS;
            c.gridy = 0;
            c.weightx = 1;
            grupo.add(new JLabel(), c);
            camposPanel.add(grupo);
        }
        for (Addenda_2 subgrupo : subgrupos) {
            agregarGrupo(subgrupo);
        }
    }

    /**
     * Only direct children are checked; a file-type grandchild does not count.
     */
    private boolean tieneHijoArchivo(Addenda_2 nodo) {
        Vector<Addenda_2> hijos = nodo.obtHijos(bd.obtEntityManager());
        if (hijos != null) {
            for (Addenda_2 hijo : hijos) {
                if ("F".equals(hijo.getValor())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Type codes of Pack.AddAddenda: I integer, E decimal, D and DH date, T token list; any other
     * value is alphanumeric.
     */
    private Component crearCampo(Addenda_2 nodo) {
        // A null type code falls through to the alphanumeric panel, since every comparison is
        // written constant-first.
        String tipo = nodo.getValor();
        ComponentesAddenda campo;
        if ("I".equals(tipo)) {
            campo = new IntegerPanel();
        } else if ("E".equals(tipo)) {
            campo = new DecimalPanel();
        } else if ("D".equals(tipo) || "DH".equals(tipo)) {
            campo = new DateChooserPanel();
        } else if ("T".equals(tipo)) {
            campo = new ComboBoxPanel();
        } else {
            campo = new AlphaNumPanel();
        }
        // The node's position becomes the field's key.
        campo.setPosicion(nodo.getPosicion());
        // Each of the five panel classes must be a Swing Component for this cast to succeed.
        return (Component) campo;
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action delegates to the matching operation of this form's base class.
        toolBar1 = new ToolBar() {
            public boolean vaidar() {
                return AddendaHomologada.this.validarAddenda();
            }

            public boolean guardar() {
                return AddendaHomologada.this.guardarAddenda();
            }

            public void limpiar() {
                AddendaHomologada.this.limpiaCampos();
            }

            public void cancelar() {
                AddendaHomologada.this.cancelaAdd();
            }

            public void salir() {
                AddendaHomologada.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jScrollPane1 = new JScrollPane();
        camposPanel = new JPanel();
        contenedor = new JPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Closing this window ends the whole application, as EXIT_ON_CLOSE exits the JVM.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button opens file selection through seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                seleccionarArchivo();
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // The tab strip is disabled; its single tab holds all the generated fields.
        jTabbedPane1.setEnabled(false);

        // camposPanel stacks the groups vertically. Putting it at NORTH of a BorderLayout keeps
        // them at their preferred height at the top of the scroll view instead of stretched.
        camposPanel.setLayout(new BoxLayout(camposPanel, BoxLayout.Y_AXIS));
        contenedor.setLayout(new java.awt.BorderLayout());
        contenedor.add(camposPanel, java.awt.BorderLayout.NORTH);
        jScrollPane1.setViewportView(contenedor);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1013, 432));

        jTabbedPane1.addTab("INFORMACION", jScrollPane1);

        // The XML path is shown read-only; the file is picked with the search button.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // Fixed sizes: header image 890 wide, path field 790 wide, tab area 1030 wide and 470
        // tall.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                        .addComponent(jLabel1)
                                                        .addGap(46, 46, 46)
                                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 790, GroupLayout.PREFERRED_SIZE)))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 8, Short.MAX_VALUE)
                                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)))
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1030, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap()));
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel3)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(11, 11, 11)
                                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel1)))
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jButton3)))
                        .addGap(18, 18, 18)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 470, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap()));

        // The content pane holds only panelPrincipal, which may grow vertically with the window.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));

        // pack sizes the window from the preferred sizes set above.
        pack();
    }

    /**
     * Vertical container that agregarGrupo fills with group panels.
     */
    private JPanel camposPanel;
    private JPanel contenedor;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel3;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;
}
