/*
 * Holds one record's id, external id, date text and warehouse id, and orders records by id so that
 * the newest id comes first.
 */
package br.com.dordedor.androidapp.service.DTO.response;

public class RomaneioResponse implements Comparable<RomaneioResponse> {

    private Long id;
    private String idExterno;
    /**
     * Kept as the text received; nothing here parses or checks it as a date.
     */
    private String data;
    private Long idArmazem;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIdExterno() {
        return idExterno;
    }

    public void setIdExterno(String idExterno) {
        this.idExterno = idExterno;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Long getIdArmazem() {
        return idArmazem;
    }

    public void setIdArmazem(Long idArmazem) {
        this.idArmazem = idArmazem;
    }

    @Override
    public int compareTo(RomaneioResponse o) {

        // The order is descending. Ids 7 and 3 give -1 for 7 against 3, so sorting puts 7 before
        // 3. Both ids must be non-null, because the comparison unboxes them.
        if(this.id > o.id){
            return -1;
        } else if(this.id < o.id){
            return 1;
        }
        return 0;
    }
}
