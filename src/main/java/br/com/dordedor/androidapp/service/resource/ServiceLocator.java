/*
 * Holds one process-wide set of resource service objects. The first call to instance() builds the
 * locator, whose constructor creates all twelve services at once, and every accessor afterward
 * returns those same objects. Callers therefore share the services instead of constructing their
 * own.
 */
package br.com.dordedor.androidapp.service.resource;

public class ServiceLocator {

    /**
     * volatile lets a thread that skips the lock in instance() see a fully built locator, never a
     * reference published before its constructor finished.
     */
    private static volatile ServiceLocator instance = null;

    private ParamAppService paramAppService;
    private EnderecoService enderecoService;
    private ProdutoService produtoService;
    private MidService midService;
    private ExpedicaoService expedicaoService;
    private RecebimentoService recebimentoService;
    private EmpacotamentoService empacotamentoService;
    private PessoaService pessoaService;
    private PostalService postalService;
    private ArmazemService armazemService;
    private InventarioService inventarioService;
    private AtivoFisicoService ativoFisicoService;

    /**
     * Private, so a locator comes only from instance(). Services are created eagerly here, so
     * adding one takes a field, a line in this constructor and an accessor.
     */
    private ServiceLocator() {
        this.paramAppService = new ParamAppService();
        this.enderecoService = new EnderecoService();
        this.produtoService = new ProdutoService();
        this.midService = new MidService();
        this.expedicaoService = new ExpedicaoService();
        this.recebimentoService = new RecebimentoService();
        this.empacotamentoService = new EmpacotamentoService();
        this.pessoaService = new PessoaService();
        this.postalService = new PostalService();
        this.armazemService = new ArmazemService();
        this.inventarioService = new InventarioService();
        this.ativoFisicoService = new AtivoFisicoService();
    }

    public static ServiceLocator instance() {
        // The outer check avoids locking once the locator exists. The inner check, made under the
        // lock, stops two threads that both saw null from each building a locator.
        if (instance == null) {
            synchronized (ServiceLocator.class) {
                if (instance == null) {
                    instance = new ServiceLocator();
                }
            }
        }
        return instance;
    }

    public ParamAppService paramAppService() {
        return paramAppService;
    }

    public EnderecoService enderecoService() {
        return enderecoService;
    }

    public ProdutoService produtoService() {
        return produtoService;
    }

    public MidService midService() {
        return midService;
    }

    public ExpedicaoService expedicaoService() {
        return expedicaoService;
    }

    public RecebimentoService recebimentoService() {
        return recebimentoService;
    }

    public EmpacotamentoService empacotamentoService() {
        return empacotamentoService;
    }

    public PessoaService pessoaService() {
        return pessoaService;
    }

    public PostalService postalService() {
        return postalService;
    }

    public ArmazemService armazemService() {
        return armazemService;
    }

    public InventarioService inventarioService() {
        return inventarioService;
    }

    public AtivoFisicoService ativoFisicoService() {return ativoFisicoService;}
}
