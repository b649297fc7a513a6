package com.syrevan.ProEnergy.library;

import java.util.ArrayList;
import java.util.List;

/**
 * One training plan's exercises, in order; an entry may be null.
 */
public class ListaPlanoTreino {

    private final List<SubPlanoTreino> exercicios = new ArrayList<>();

    public void adicionarExercicio(SubPlanoTreino exercicio){
        exercicios.add(exercicio);
    }
    public int receberTamanho(){
        return exercicios.size();
    }
    public SubPlanoTreino receberExercicioPorId(int i){
        return exercicios.get(i);
    }
}
