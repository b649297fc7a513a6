/*
 * Immutable record holding one exercise's plan letter, name, sequence, figure, specification,
 * exercise id and observations, each set once by the constructor and read back by a matching
 * getter. Subclasses pass their shared fields through this constructor.
 */
package com.syrevan.ProEnergy.library;

/**
 * The base of every exercise of a training plan.
 */
public class SubPlanoTreino {

    private char plano;
    private String nome;
    private String sequencia;
    private String figura;
    private String especificacao;
    private String id_exercicio;
    private String observacoes;

    /**
     * Stores each argument as given, with no checks, so null or empty strings come back unchanged
     * from the getters; the last parameter is kept as observacoes.
     */
    public SubPlanoTreino(char plano, String nome, String sequencia, String figura, String especificacao, String id_exercicio, String observations) {
        this.plano=plano;
        this.nome=nome;
        this.sequencia=sequencia;
        this.figura=figura;
        this.especificacao=especificacao;
        this.id_exercicio=id_exercicio;
        this.observacoes=observations;
    }

    public char getPlano(){
        return this.plano;
    }
    public String getNome(){
        return this.nome;
    }
    public String getSequencia(){
        return this.sequencia;
    }
    public String getFigura(){
        return this.figura;
    }
    public String getEspecificacao(){
        return this.especificacao;
    }
    public String getIdExercicio(){
        return this.id_exercicio;
    }
    public String getObservacoes(){
        return this.observacoes;
    }
}
