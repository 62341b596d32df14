/*
 * Carries a ProdutoEstornarModel across Android Parcel boundaries by writing all 23 of its
 * properties as ints and strings in one fixed order and reading them back in that order. No nested
 * model wrapper is called, so the IdentityCollection started by writeToParcel or createFromParcel
 * only tracks this object itself. Booleans, the nullable Integer and the enum each use their own
 * encoding described below. Write and read must change together, since the parcel carries
 * positions, not names.
 */
package br.com.dordedor.androidapp.service.DTO;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.dordedor.androidapp.service.DTO.enums.TipoProduto;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProdutoEstornarModel$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel>
{

    /**
     * Android looks up this public static field named CREATOR to rebuild the wrapper from a
     * parcel.
     */
    public static final Parcelable.Creator<ProdutoEstornarModel$$Parcelable> CREATOR = new Creator$$0();

    private br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel produtoEstornarModel$$0;

    public ProdutoEstornarModel$$Parcelable(br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel produtoEstornarModel$$2) {
        produtoEstornarModel$$0 = produtoEstornarModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        // A fresh IdentityCollection per call limits back-references to this one parcel write.
        write(produtoEstornarModel$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel produtoEstornarModel$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an object not yet written, and a repeat is sent only as its key.
        int identity$$0 = identityMap$$0 .getKey(produtoEstornarModel$$1);
        if (identity$$0 != -1) {
            parcel$$3 .writeInt(identity$$0);
        } else {
            // The key is written before the fields so read can register the instance under the
            // same number.
            parcel$$3 .writeInt(identityMap$$0 .put(produtoEstornarModel$$1));
            String enderecoFormatado = produtoEstornarModel$$1 .getEnderecoFormatado();
            parcel$$3 .writeString(enderecoFormatado);
            String nomeComposto = produtoEstornarModel$$1 .getNomeComposto();
            parcel$$3 .writeString(nomeComposto);
            boolean possuiEtiqueta = produtoEstornarModel$$1 .isPossuiEtiqueta();
            // Primitive booleans become 1 or 0. Read treats exactly 1 as true, so any other int
            // decodes as false.
            parcel$$3 .writeInt((possuiEtiqueta? 1 : 0));
            String endereco = produtoEstornarModel$$1 .getEndereco();
            parcel$$3 .writeString(endereco);
            int idUnidadeMovimentacao = produtoEstornarModel$$1 .getIdUnidadeMovimentacao();
            parcel$$3 .writeInt(idUnidadeMovimentacao);
            boolean epcConfirmado = produtoEstornarModel$$1 .isEpcConfirmado();
            parcel$$3 .writeInt((epcConfirmado? 1 : 0));
            String aliasEndereco = produtoEstornarModel$$1 .getAliasEndereco();
            parcel$$3 .writeString(aliasEndereco);
            int idAtivo = produtoEstornarModel$$1 .getIdAtivo();
            parcel$$3 .writeInt(idAtivo);
            String nome = produtoEstornarModel$$1 .getNome();
            parcel$$3 .writeString(nome);
            String epcNumber = produtoEstornarModel$$1 .getEpcNumber();
            parcel$$3 .writeString(epcNumber);
            int idLayoutEndereco = produtoEstornarModel$$1 .getIdLayoutEndereco();
            parcel$$3 .writeInt(idLayoutEndereco);
            String uri = produtoEstornarModel$$1 .getUri();
            parcel$$3 .writeString(uri);
            String armazem = produtoEstornarModel$$1 .getArmazem();
            parcel$$3 .writeString(armazem);
            int idArmazem = produtoEstornarModel$$1 .getIdArmazem();
            parcel$$3 .writeInt(idArmazem);
            // The Integer is sent as a presence marker plus value: null as -1, and 7 as 1 then 7.
            // Unboxing happens only in the non-null branch.
            if (produtoEstornarModel$$1 .getStatusAtivoFisico() == null) {
                parcel$$3 .writeInt(-1);
            } else {
                parcel$$3 .writeInt(1);
                Integer statusAtivoFisico = produtoEstornarModel$$1 .getStatusAtivoFisico();
                parcel$$3 .writeInt(statusAtivoFisico);
            }
            TipoProduto tipoAtivo = produtoEstornarModel$$1 .getTipoAtivo();
            // The enum travels as its constant name, or a null string when unset, so the value
            // does not depend on ordinal positions.
            String name = ((tipoAtivo == null)?null:tipoAtivo.name());
            parcel$$3 .writeString(name);
            String enderecamento = produtoEstornarModel$$1 .getEnderecamento();
            parcel$$3 .writeString(enderecamento);
            String idExterno = produtoEstornarModel$$1 .getIdExterno();
            parcel$$3 .writeString(idExterno);
            int qtdeUnidadeMovimentacao = produtoEstornarModel$$1 .getQtdeUnidadeMovimentacao();
            parcel$$3 .writeInt(qtdeUnidadeMovimentacao);
            int id = produtoEstornarModel$$1 .getId();
            parcel$$3 .writeInt(id);
            boolean indUnidadeMovimentacao = produtoEstornarModel$$1 .isIndUnidadeMovimentacao();
            parcel$$3 .writeInt((indUnidadeMovimentacao? 1 : 0));
            int idEnderecamento = produtoEstornarModel$$1 .getIdEnderecamento();
            parcel$$3 .writeInt(idEnderecamento);
            boolean indFracionado = produtoEstornarModel$$1 .isIndFracionado();
            parcel$$3 .writeInt((indFracionado? 1 : 0));
        }
    }

    @Override
    public br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel getParcel() {
        return produtoEstornarModel$$0;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    public static br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$4 .readInt();
        // A known key returns the instance read earlier in this parcel.
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A key that is present but only reserved cannot be turned into an object, so reading
            // stops with an exception.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel) identityMap$$1 .get(identity$$1));
        }
        int key$$1 = identityMap$$1 .reserve();
        br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel produtoEstornarModel$$3 = new br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel();
        // The empty instance is stored under the reserved key before its fields are read, so any
        // lookup of this identity during filling finds it.
        identityMap$$1 .put(key$$1, produtoEstornarModel$$3);
        String enderecoFormatado$$1 = parcel$$4 .readString();
        produtoEstornarModel$$3 .setEnderecoFormatado(enderecoFormatado$$1);
        String nomeComposto$$1 = parcel$$4 .readString();
        produtoEstornarModel$$3 .setNomeComposto(nomeComposto$$1);
        // Exactly 1 decodes to true, matching the 1 or 0 written by write.
        boolean possuiEtiqueta$$1 = parcel$$4 .readInt()==1;
        produtoEstornarModel$$3 .setPossuiEtiqueta(possuiEtiqueta$$1);
        String endereco$$1 = parcel$$4 .readString();
        produtoEstornarModel$$3 .setEndereco(endereco$$1);
        int idUnidadeMovimentacao$$1 = parcel$$4 .readInt();
        produtoEstornarModel$$3 .setIdUnidadeMovimentacao(idUnidadeMovimentacao$$1);
        boolean epcConfirmado$$1 = parcel$$4 .readInt()==1;
        produtoEstornarModel$$3 .setEpcConfirmado(epcConfirmado$$1);
        String aliasEndereco$$1 = parcel$$4 .readString();
        produtoEstornarModel$$3 .setAliasEndereco(aliasEndereco$$1);
        int idAtivo$$1 = parcel$$4 .readInt();
        produtoEstornarModel$$3 .setIdAtivo(idAtivo$$1);
        String nome$$1 = parcel$$4 .readString();
        produtoEstornarModel$$3 .setNome(nome$$1);
        String epcNumber$$1 = parcel$$4 .readString();
        produtoEstornarModel$$3 .setEpcNumber(epcNumber$$1);
        int idLayoutEndereco$$1 = parcel$$4 .readInt();
        produtoEstornarModel$$3 .setIdLayoutEndereco(idLayoutEndereco$$1);
        String uri$$1 = parcel$$4 .readString();
        produtoEstornarModel$$3 .setUri(uri$$1);
        String armazem$$1 = parcel$$4 .readString();
        produtoEstornarModel$$3 .setArmazem(armazem$$1);
        int idArmazem$$1 = parcel$$4 .readInt();
        produtoEstornarModel$$3 .setIdArmazem(idArmazem$$1);
        Integer valInteger$$0;
        int int$$0 = parcel$$4 .readInt();
        // A negative marker restores null; otherwise the next int is the value.
        if (int$$0 < 0) {
            valInteger$$0 = null;
        } else {
            valInteger$$0 = parcel$$4 .readInt();
        }
        produtoEstornarModel$$3 .setStatusAtivoFisico(valInteger$$0);
        String string$$0 = parcel$$4 .readString();
        // Enum.valueOf throws IllegalArgumentException if the string names no TipoProduto
        // constant, so renaming a constant breaks reading a parcel that still holds the old name.
        TipoProduto tipoProduto$$1 = ((string$$0 == null)?null:Enum.valueOf(TipoProduto.class, string$$0));
        produtoEstornarModel$$3 .setTipoAtivo(tipoProduto$$1);
        String enderecamento$$1 = parcel$$4 .readString();
        produtoEstornarModel$$3 .setEnderecamento(enderecamento$$1);
        String idExterno$$1 = parcel$$4 .readString();
        produtoEstornarModel$$3 .setIdExterno(idExterno$$1);
        int qtdeUnidadeMovimentacao$$1 = parcel$$4 .readInt();
        produtoEstornarModel$$3 .setQtdeUnidadeMovimentacao(qtdeUnidadeMovimentacao$$1);
        int id$$1 = parcel$$4 .readInt();
        produtoEstornarModel$$3 .setId(id$$1);
        boolean indUnidadeMovimentacao$$1 = parcel$$4 .readInt()==1;
        produtoEstornarModel$$3 .setIndUnidadeMovimentacao(indUnidadeMovimentacao$$1);
        int idEnderecamento$$1 = parcel$$4 .readInt();
        produtoEstornarModel$$3 .setIdEnderecamento(idEnderecamento$$1);
        boolean indFracionado$$1 = parcel$$4 .readInt()==1;
        produtoEstornarModel$$3 .setIndFracionado(indFracionado$$1);
        // Registers the finished object under the identity read from the parcel; keys are assigned
        // in the same order on both sides.
        identityMap$$1 .put(identity$$1, produtoEstornarModel$$3);
        return produtoEstornarModel$$3;
    }

    private static class Creator$$0
        implements Parcelable.Creator<ProdutoEstornarModel$$Parcelable>
    {


        @Override
        public br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel$$Parcelable createFromParcel(Parcel parcel$$1) {
            // Each top-level unparcel starts a fresh IdentityCollection, mirroring writeToParcel.
            return new br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel$$Parcelable(br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel$$Parcelable.read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel$$Parcelable[] newArray(int size) {
            return new br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel$$Parcelable[size] ;
        }

    }

}
