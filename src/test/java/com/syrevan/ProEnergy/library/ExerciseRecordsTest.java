/*
 * Checks every exercise record's getters and clones by reflection. Each String field is set to its
 * getter's name without "get", so a getter that reads the wrong field fails at once. The clone
 * test then changes a copy and re-checks the original, which shows that the copy holds its own
 * fields.
 */
package com.syrevan.ProEnergy.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.lang.reflect.Method;

import org.junit.Test;

public class ExerciseRecordsTest {

    /**
     * The records are built with each String field set to the name of its getter without "get",
     * so a value given back by the wrong getter shows.
     */
    private static void assertEachGetterGivesItsName(SubPlanoTreino record, char plano) throws Exception {
        // getPlano returns a char, which the String filter below skips, so it is checked on its
        // own.
        assertEquals(plano, record.getPlano());
        // getMethods also lists inherited public methods, so the base getters such as getNome are
        // checked for every subclass too.
        for (Method getter : record.getClass().getMethods()) {
            if (getter.getName().startsWith("get") && getter.getReturnType() == String.class) {
                // For example, getNome must give "Nome" and getIdExercicio must give
                // "IdExercicio".
                assertEquals(getter.getName().substring(3), getter.invoke(record));
            }
        }
    }

    @Test
    public void recordsGiveBackTheirFieldsAndCloneIntoIndependentCopies() throws Exception {
        Alongamentos alongamentos = new Alongamentos('A', "Nome", "Sequencia", "Series", "Tempo", "Figura",
                "Especificacao", "IdExercicio", "MusculoAgonista", "Observacoes");
        CardioFitness cardio = new CardioFitness('C', "Nome", "Sequencia", "Tempo", "Velocidade", "InclinacaoNivel",
                "FCT", "Figura", "Especificacao", "IdExercicio", "Observacoes", "RegDistancia", "RegCalorias",
                "RegFrequenciaCardiaca");
        AulasGrupo aula = new AulasGrupo('G', "Nome", "Sequencia", "diaSemana", "Hora", "Duracao", "GastoCalorico",
                "LocalAtividade", "Nickname", "NumFuncionario", "Figura", "DescricaoBreve", "Code", "LotacaoTotal",
                "Especificacao", "IdExercicio", "Observacoes");
        assertEachGetterGivesItsName(alongamentos, 'A');
        assertEachGetterGivesItsName(cardio, 'C');
        assertEachGetterGivesItsName(aula, 'G');

        // clone is called without a cast and the result is assigned to the subclass type, so each
        // record's clone must return its own type.
        Alongamentos alongamentosCopy = alongamentos.clone();
        CardioFitness cardioCopy = cardio.clone();
        AulasGrupo aulaCopy = aula.clone();
        assertNotSame(alongamentos, alongamentosCopy);
        assertNotSame(cardio, cardioCopy);
        assertNotSame(aula, aulaCopy);
        assertEachGetterGivesItsName(alongamentosCopy, 'A');
        assertEachGetterGivesItsName(cardioCopy, 'C');
        assertEachGetterGivesItsName(aulaCopy, 'G');

        // After a copy's setter has run, the originals must still pass, which fails if a copy
        // shares its fields with its original.
        alongamentosCopy.setSeries("4");
        cardioCopy.setRegFrequenciaCardiaca("150");
        assertEachGetterGivesItsName(alongamentos, 'A');
        assertEachGetterGivesItsName(cardio, 'C');
    }

    @Test
    public void musculacaoAndTreinoFuncionalGiveBackTheirFields() throws Exception {
        // Musculacao and TreinoFuncional have only the base fields, so only the base getters are
        // checked here.
        assertEachGetterGivesItsName(new Musculacao('M', "Nome", "Sequencia", "Figura", "Especificacao",
                "IdExercicio", "Observacoes"), 'M');
        assertEachGetterGivesItsName(new TreinoFuncional('F', "Nome", "Sequencia", "Figura", "Especificacao",
                "IdExercicio", "Observacoes"), 'F');
    }
}
