/*
 * Stretching exercise of a training plan. It adds sets, time and an agonist muscle to
 * SubPlanoTreino, with setters for sets and time only.
 */
package com.syrevan.ProEnergy.library;

public class Alongamentos extends SubPlanoTreino{

    private String series;
    private String tempo;
    private String musculoAgonista;

    public Alongamentos(char id_plano, String nome, String sequencia, String series, String tempo, String figura, String especificacao, String id_exercicio, String musculoAgonista, String observations) {
        super(id_plano, nome, sequencia, figura, especificacao, id_exercicio, observations);
        this.series=series;
        this.tempo=tempo;
        this.musculoAgonista=musculoAgonista;
    }

    public String getSeries(){
        return this.series;
    }
    public String getTempo(){
        return this.tempo;
    }
    public String getMusculoAgonista(){
        return musculoAgonista;
    }

    public void setSeries(String series){
        this.series=series;
    }
    public void setTempo(String tempo){
        this.tempo=tempo;
    }

    /**
     * Copies by calling the constructor with the fields in its parameter order, where series and
     * tempo sit between sequencia and figura. All values are Strings, so a swapped argument still
     * compiles.
     */
    @Override
    public Alongamentos clone(){
        return new Alongamentos(super.getPlano(), super.getNome(),super.getSequencia(),this.getSeries(),this.getTempo(),super.getFigura(), super.getEspecificacao(), super.getIdExercicio(),
                this.getMusculoAgonista(), super.getObservacoes());
    }
}
