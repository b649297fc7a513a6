/*
 * Cardio exercise of a training plan. It adds prescribed time, speed, incline or level and FCT to
 * SubPlanoTreino, plus three recorded values for distance, calories and heart rate. Every added
 * field has a getter and a setter, and clone rebuilds a copy through the constructor.
 */
package com.syrevan.ProEnergy.library;

public class CardioFitness extends SubPlanoTreino {

    private String tempo;
    private String velocidade;
    private String inclinacaoNivel;
    private String FCT;
    private String regDistancia;
    private String regCalorias;
    private String regFrequenciaCardiaca;

    /**
     * The recorded values come last, after observations. The superclass values are split around
     * the four prescribed ones.
     */
    public CardioFitness(char plano, String nome, String sequencia, String tempo, String velocidade, String inclinacaoNivel, String FCT, String figura, String especificacao, String id_exercicio, String observations, String regDistancia, String regCalorias, String regFreqCard) {
        super(plano, nome, sequencia, figura, especificacao, id_exercicio, observations);
        this.tempo=tempo;
        this.velocidade=velocidade;
        this.inclinacaoNivel=inclinacaoNivel;
        this.FCT=FCT;
        this.regDistancia=regDistancia;
        this.regCalorias=regCalorias;
        this.regFrequenciaCardiaca=regFreqCard;

    }

    public String getTempo(){
        return this.tempo;
    }
    public String getVelocidade(){
        return this.velocidade;
    }
    public String getInclinacaoNivel(){
        return this.inclinacaoNivel;
    }
    public String getFCT(){
        return this.FCT;
    }
    public String getRegDistancia(){
        return regDistancia;
    }
    public String getRegCalorias(){
        return regCalorias;
    }
    public String getRegFrequenciaCardiaca(){
        return regFrequenciaCardiaca;
    }


    /**
     * Recorded values start from the constructor and can be replaced here later, separately from
     * the prescribed ones.
     */
    public void setRegFrequenciaCardiaca(String freqCardiaca){
        this.regFrequenciaCardiaca=freqCardiaca;
    }
    public void setRegDistancia(String distancia){
        this.regDistancia=distancia;
    }
    public void setRegCalorias(String calorias){
        this.regCalorias=calorias;
    }


    public void setTempo(String tempo){
        this.tempo=tempo;
    }
    public void setVelocidade(String velocidade){
        this.velocidade=velocidade;
    }
    /**
     * The setter is spelled setInclinacaiNivel, while the getter is named
     * getInclinacaoNivel.
     */
    public void setInclinacaiNivel(String inclinacaoNivel){
        this.inclinacaoNivel=inclinacaoNivel;
    }
    public void setFCT(String FCT){
        this.FCT=FCT;
    }


    @Override
    public CardioFitness clone() {
        // Passes arguments in constructor order, so the reg values follow observations. All are
        // Strings, so a wrong order still compiles.
        return new CardioFitness(super.getPlano(), super.getNome(), super.getSequencia(), this.getTempo(), this.getVelocidade(), this.getInclinacaoNivel(), this.getFCT(), super.getFigura(), super.getEspecificacao(), super.getIdExercicio(), super.getObservacoes(), this.getRegDistancia(), this.getRegCalorias(), this.getRegFrequenciaCardiaca());
    }
}
