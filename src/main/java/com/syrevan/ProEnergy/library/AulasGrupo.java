/*
 * Group class entry of a training plan. It adds schedule, duration, calorie use, location,
 * instructor nickname and number, a short description, a code and total capacity to
 * SubPlanoTreino. All fields are set only in the constructor and read through getters; there are
 * no setters. clone rebuilds an equal copy through the constructor.
 */
package com.syrevan.ProEnergy.library;

public class AulasGrupo extends SubPlanoTreino {

    private String diaSemana;
    private String code;
    private String hora;
    private String numFuncionario;
    private String descricao_breve;
    private String lotacaoTotal;
    private String duracao;
    private String gastoCalorico;
    private String localAtividade;
    private String nickname;

    /**
     * Parameter order differs from field order. gasto, local and lotaTotal fill gastoCalorico,
     * localAtividade and lotacaoTotal, and figura falls between numFuncionario and
     * descricao_breve.
     */
    public AulasGrupo(char plano, String nome, String sequencia, String diaSemana, String hora, String duracao, String gasto, String local, String nickname, String numFuncionario, String figura, String descricao_breve, String code, String lotaTotal, String especificacao, String id_exercicio, String observations) {
        super(plano, nome, sequencia, figura, especificacao, id_exercicio, observations);
        this.diaSemana = diaSemana;
        this.hora = hora;
        this.duracao=duracao;
        this.gastoCalorico=gasto;
        this.localAtividade=local;
        this.nickname=nickname;
        this.numFuncionario=numFuncionario;
        this.descricao_breve=descricao_breve;
        this.code=code;
        this.lotacaoTotal=lotaTotal;

    }

    public String getdiaSemana() {
        return diaSemana;
    }

    public String getNumFuncionario() {
        return numFuncionario;
    }

    public String getHora() {
        return hora;
    }
    public String getDuracao(){
        return this.duracao;
    }
    public String getGastoCalorico(){
        return this.gastoCalorico;
    }
    public String getLocalAtividade(){
        return this.localAtividade;
    }
    public String getNickname(){
        return this.nickname;
    }
    public String getDescricaoBreve(){
        return this.descricao_breve;
    }
    public String getCode(){
        return this.code;
    }
    public String getLotacaoTotal(){
        return this.lotacaoTotal;
    }



    /**
     * Arguments follow the constructor's order, not the field order. Because every value is a
     * String, a misplaced argument compiles and silently lands in the wrong field.
     */
    @Override
    public AulasGrupo clone() {
        return new AulasGrupo(super.getPlano(), super.getNome(), super.getSequencia(), this.getdiaSemana(), this.getHora(),this.getDuracao(), this.getGastoCalorico(),this.getLocalAtividade(),this.getNickname(), this.getNumFuncionario(), super.getFigura(), this.getDescricaoBreve(), this.getCode(), this.getLotacaoTotal(), super.getEspecificacao(), super.getIdExercicio(), super.getObservacoes());
    }
}
