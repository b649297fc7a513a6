/*
 * Exercise record of plan type 'F' that adds nothing to SubPlanoTreino and hands every constructor
 * argument to the base.
 */
package com.syrevan.ProEnergy.library;

public class TreinoFuncional extends SubPlanoTreino {

    public TreinoFuncional(char plano, String nome, String sequencia, String figura, String especificacao, String id_exercicio, String observations) {
        super(plano, nome, sequencia, figura, especificacao, id_exercicio, observations);
    }
}
