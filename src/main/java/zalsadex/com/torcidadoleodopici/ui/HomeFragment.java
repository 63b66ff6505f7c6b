/*
 * Shows a fixed list of numbered labels under an ad view and opens the Cantos activity for the
 * tapped row. onCreateView inflates the layout, starts an ad request, fills the list from the
 * itens array and installs a click listener. The listener maps the 0-based row position to one
 * hard-coded set of extras and starts Cantos with them: a lyrics text, a title, a raw audio
 * resource id and that resource's name as a string. The listener reads nothing from the clicked
 * row itself, so the array order and the position checks must be kept in step.
 */
package zalsadex.com.torcidadoleodopici.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import zalsadex.com.torcidadoleodopici.Cantos;
import zalsadex.com.torcidadoleodopici.R;

/**
 * Holds no state beyond the list reference and the label array; all view setup is redone each time
 * onCreateView runs.
 */
public class HomeFragment extends Fragment {


    /**
     * Assigned in onCreateView from R.id.listViewid and only read there, so it points at the list
     * of the most recently created view.
     */
    private ListView listadeCantos;
    /**
     * Row labels in display order; the array index is the click position. The label numbered 6
     * sits at index 5 and is handled by the position == 5 branch. The embedded \n splits each row
     * into a numbered line and an indented second line. Adding, removing or reordering entries
     * shifts every later position and needs the matching change in the click listener.
     */
    private String[] itens = {"1 - Hino do Fortaleza \n     -Fortaleza Esporte Clube",
                                  "2 - Hino do Fortaleza  \n     -Fagner",
                                  "3 - Estremece é o ca#$%&#!\n     -Torcida do Fortaleza",
                                  "4 - Hino do Fortaleza \n     -Torcida do Fortaleza",
                                  "5 - Leão, nós gostamos de você\n     -Torcida do Fortaleza",
                                  "6 - Arê-rê\n     -Torcida do Fortaleza",
                                  "7 - FORTALEZA ETERNO AMOR\n     -Torcida do Fortaleza",
                                  "8 - Dizem Por Ai\n     -Torcida do Fortaleza",
                                  "9 - Tricolor É Nós \n     -Torcida do Fortaleza",
                                  "10 - Bate de Frente \n     -Torcida do Fortaleza",
                                  "11 - Monte Castelo Furacão \n     -Torcida do Fortaleza",
                                  "12 - Fique Esperto \n     -Torcida do Fortaleza",
                                  "13 - Quero Te Ver Campeão\n     -Torcida do Fortaleza",
                                  "14 - Tricolor De Aço \n     -Torcida do Fortaleza",
                                  "15 - Acaba Com O Ceara \n     -Torcida do Fortaleza"

    };




    /**
     * Runs each time the fragment needs a view. It builds the ad, the list and the click handling
     * on the freshly inflated root and returns it; no state is carried over from an earlier view.
     */
    @Nullable
    @Override
  public View onCreateView(@Nullable LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the fragment framework adds the returned view to container
    // itself, and attaching here as well would make it try to add the view a second time.
    View root = inflater.inflate(R.layout.fragment_home, container, false);

        /*
        Publicidade - Solicitando requisição de publicidade
         */
        AdView adView = root.findViewById(R.id.adView);
        // A fresh request is built every time the view is created, so recreating the fragment's
        // view requests a new ad. The lookup above assumes R.id.adView in fragment_home is an
        // AdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts the request and returns. No listener is set, so the list below is set
        // up whether or not an ad arrives.
        adView.loadAd(adRequest);

     //Lista
        listadeCantos =  root.findViewById(R.id.listViewid);
        // Each row is inflated from R.layout.list_text, and its label is put into the TextView
        // with id android.R.id.text1 inside that layout, so list_text must contain a TextView with
        // that framework id. The application context is used for inflating rows, so they take the
        // application's theme rather than the activity's.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity().getApplicationContext(),
                R.layout.list_text,
                android.R.id.text1,
                itens);
        listadeCantos.setAdapter(adapter);
        // position is the index of the tapped row in itens; id and view are not used. The checks
        // form three chains: position 0, positions 1 to 4, and positions 5 to 14. The tested
        // values never overlap, so at most one branch runs per click. A position with no branch,
        // such as one added to itens without a matching case, does nothing.
        listadeCantos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row labelled 1. Every branch builds an Intent of the same shape: the lyrics
                // under letra, the screen title under titulo, an int raw resource id under
                // completo, and that resource's entry name as a String under ringtone.
                if (position == 0) {

                    // The application context only supplies the package for this explicit Intent.
                    // startActivity is the fragment's own and launches through the host activity,
                    // so no new-task flag is needed.
                    Intent cantos = new Intent(getActivity().getApplicationContext(),Cantos.class);
                    // The lyrics are one string with \n between lines and an empty line between
                    // stanzas; the same text is repeated verbatim for positions 1 and 3.
                    cantos.putExtra("letra", "Fortaleza\n" +
                            "Clube de glória e tradição\n" +
                            "Fortaleza\n" +
                            "Quantas vezes campeão\n" +
                            "Fortaleza\n" +
                            "Querido idrolatado\n" +
                            "Estás sempre guardado\n" +
                            "Dentro do meu coração\n" +
                            "\n" +
                            "Altivo\n" +
                            "Tua vida sempre foi um marco\n" +
                            "Tua glória é lutar e vencer também\n" +
                            "Salve o tricolor de aço\n" +
                            "\n" +
                            "No campo\n" +
                            "Provaste mesmo que não tens rival\n" +
                            "Tua turma é valente, é sensacional\n" +
                            "Salve o tricolor de aço\n" +
                            "\n" +
                            "Soberbo\n" +
                            "Tua fibra representa um norte\n" +
                            "Combativo, aguerrido, vibrante e forte\n" +
                            "Sem demonstrar cansaço\n" +
                            "\n" +
                            "Receba um sincero abraço\n" +
                            "Da torcida tão leal\n" +
                            "Meu tricolor é aço");
                    cantos.putExtra("titulo","Hino do Fortaleza");
                    // completo carries the int id generated for res/raw/hino_fortaleza, not a file
                    // path.
                    cantos.putExtra("completo",R.raw.hino_fortaleza);
                    // ringtone repeats the raw resource's entry name as text. In every branch it
                    // equals the name used in the R.raw reference just above, so renaming an audio
                    // file means changing both.
                    cantos.putExtra("ringtone", "hino_fortaleza");
                    // startActivity comes after all the putExtra calls because the extras are
                    // taken along when the Intent is sent; values added afterwards would not reach
                    // Cantos.
                    startActivity(cantos);

                }
                if (position == 1) {

                    // Opens the same activity as position 0. A new Intent is built on each click,
                    // so extras from an earlier tap never carry over.
                    Intent cantos = new Intent(getActivity().getApplicationContext(),Cantos.class);
                    cantos.putExtra("letra", "Fortaleza\n" +
                            "Clube de glória e tradição\n" +
                            "Fortaleza\n" +
                            "Quantas vezes campeão\n" +
                            "Fortaleza\n" +
                            "Querido idrolatado\n" +
                            "Estás sempre guardado\n" +
                            "Dentro do meu coração\n" +
                            "\n" +
                            "Altivo\n" +
                            "Tua vida sempre foi um marco\n" +
                            "Tua glória é lutar e vencer também\n" +
                            "Salve o tricolor de aço\n" +
                            "\n" +
                            "No campo\n" +
                            "Provaste mesmo que não tens rival\n" +
                            "Tua turma é valente, é sensacional\n" +
                            "Salve o tricolor de aço\n" +
                            "\n" +
                            "Soberbo\n" +
                            "Tua fibra representa um norte\n" +
                            "Combativo, aguerrido, vibrante e forte\n" +
                            "Sem demonstrar cansaço\n" +
                            "\n" +
                            "Receba um sincero abraço\n" +
                            "Da torcida tão leal\n" +
                            "Meu tricolor é aço");
                    cantos.putExtra("titulo","Hino do Fortaleza");
                    // Same lyrics and title as position 0; only the audio resource and its name
                    // differ, so the two rows open Cantos with identical text.
                    cantos.putExtra("completo",R.raw.fagner);
                    cantos.putExtra("ringtone", "fagner");
                    startActivity(cantos);

                } else if (position == 2) {

                    Intent cantos = new Intent(getActivity().getApplicationContext(),Cantos.class);
                    cantos.putExtra("letra", "Estremece é o ca#$%&#!\n" +
                            "Vocês são sem moral\n" +
                            "O Castelão balança com a maior da capital\n" +
                            "Vim da selva, sou LEÃO\n" +
                            "Sou demais pro seu quintal\n" +
                            "\n" +
                            "HU TEM MORAL A MAIOR DA CAPITAL!!!\n" +
                            "HU TEM MORAL A MAIOR DA CAPITAL!!!");
                    // The title for this row is a different string from its label in itens. Title
                    // and label are kept separately, so editing one does not change the other.
                    cantos.putExtra("titulo","Estremece é o caralho!");
                    cantos.putExtra("completo",R.raw.estremece_karalho);
                    cantos.putExtra("ringtone", "estremece_karalho");
                    startActivity(cantos);

                } else if (position == 3) {

                    Intent cantos = new Intent(getActivity().getApplicationContext(),Cantos.class);
                    cantos.putExtra("letra", "Fortaleza\n" +
                            "Clube de glória e tradição\n" +
                            "Fortaleza\n" +
                            "Quantas vezes campeão\n" +
                            "Fortaleza\n" +
                            "Querido idrolatado\n" +
                            "Estás sempre guardado\n" +
                            "Dentro do meu coração\n" +
                            "\n" +
                            "Altivo\n" +
                            "Tua vida sempre foi um marco\n" +
                            "Tua glória é lutar e vencer também\n" +
                            "Salve o tricolor de aço\n" +
                            "\n" +
                            "No campo\n" +
                            "Provaste mesmo que não tens rival\n" +
                            "Tua turma é valente, é sensacional\n" +
                            "Salve o tricolor de aço\n" +
                            "\n" +
                            "Soberbo\n" +
                            "Tua fibra representa um norte\n" +
                            "Combativo, aguerrido, vibrante e forte\n" +
                            "Sem demonstrar cansaço\n" +
                            "\n" +
                            "Receba um sincero abraço\n" +
                            "Da torcida tão leal\n" +
                            "Meu tricolor é aço");
                    cantos.putExtra("titulo","Hino do Fortaleza");
                    // Third row with the shared lyrics and title; again only completo and ringtone
                    // tell it apart.
                    cantos.putExtra("completo",R.raw.hino_fortaleza_tuf);
                    cantos.putExtra("ringtone", "hino_fortaleza_tuf");
                    startActivity(cantos);

                }else if (position == 4) {

                    Intent cantos = new Intent(getActivity().getApplicationContext(),Cantos.class);
                    // The (2x) markers are part of the text, so repeats appear as a note rather
                    // than being written out.
                    cantos.putExtra("letra", "Leããão, nós vivemos por ti, viemos vibrar por ti\n" +
                            "Nosso amor é você, viemos te defender\n" +
                            "Com a TUF o estádio vai tremeer!\n" +
                            "\n" +
                            "Leãão, nós gostamos de você\n" +
                            "nós gostamos de você,\n" +
                            "nós gostamos de vocêêê!(2x)\n" +
                            "\n" +
                            "Leããão, nós vivemos por ti, viemos vibrar por ti\n" +
                            "Nosso amor é você, viemos te defender\n" +
                            "Com a TUF o estádio vai tremeer!\n" +
                            "\n" +
                            "Leãão, nós gostamos de você\n" +
                            "nós gostamos de você,\n" +
                            "nós gostamos de vocêêê!(2x)");
                    cantos.putExtra("titulo","Leão, nós gostamos de você");
                    cantos.putExtra("completo",R.raw.leoes_nos_gostamos_de_voce);
                    cantos.putExtra("ringtone", "leoes_nos_gostamos_de_voce");
                    startActivity(cantos);
                }

                // A fresh if begins here, so positions 5 to 14 form their own else-if chain; a
                // click still lands in exactly one branch for any position from 0 to 14.
                if (position == 5) {

                    Intent cantos = new Intent(getActivity().getApplicationContext(),Cantos.class);
                    cantos.putExtra("letra", "Dizem por ai que a TUF é um galerão\n" +
                            "Quando ela entra no baile deixa os pilantras no chão\n" +
                            "Vermelho azul e branco , são as cores do terror\n" +
                            "Ela chega arregaçando quando vê a cearamor\n" +
                            "\n" +
                            "Arêrê eu sou leões da TUF até morrê\n" +
                            "Arêrê eu sou leões da TUF até morrê\n" +
                            "Arêrê eu sou leões da TUF até morrê\n" +
                            "Arêrê eu sou leões da TUF até morrê");
                    // This title equals the row's label without its number and second line, but
                    // the two are separate literals that must be edited together.
                    cantos.putExtra("titulo","Arê-rê");
                    cantos.putExtra("completo",R.raw.arere);
                    cantos.putExtra("ringtone", "arere");
                    startActivity(cantos);

                }else if (position == 6) {

                    Intent cantos = new Intent(getActivity().getApplicationContext(),Cantos.class);
                    cantos.putExtra("letra", "Esse som é dedicado a toda nação tricolor.\n" +
                            "Combativo, Aguerrido, Vibrante, e Forte.\n" +
                            "\n" +
                            "Ôh meu amado tricolor.\n" +
                            "Você é minha razão, você é minha paixão.\n" +
                            "\n" +
                            "Nunca irei te abandonar.\n" +
                            "Sempre estarei aqui, vibrando por ti.\n" +
                            "\n" +
                            "Fortaleza Eterno Amor.\n" +
                            "\n" +
                            "Temos glória e tradição, bate forte meu coração.\n" +
                            "Sempre estarei aqui, Fortaleza.\n" +
                            "Não importa onde estarei, para sempre te amarei.\n" +
                            "Sempre estarei aqui, Fortaleza.");
                    cantos.putExtra("titulo","FORTALEZA ETERNO AMOR");
                    cantos.putExtra("completo",R.raw.fortaleza_eterno_amor);
                    cantos.putExtra("ringtone", "fortaleza_eterno_amor");
                    startActivity(cantos);

                }else if (position == 7) {

                    Intent cantos = new Intent(getActivity().getApplicationContext(),Cantos.class);
                    // The trailing "\n" + "\n" leaves this text ending in a blank line, unlike
                    // every other lyrics string here.
                    cantos.putExtra("letra", "Somos Lões da tuf chegamos pra invadir o castelão\n" +
                            "balança como dizem por ai!!\n" +
                            "\n" +
                            "Dizem por aí que a tuf é um galerão\n" +
                            "Quando nois entra no baile deixa os pilantras no chão\n" +
                            "Vermelho, azul e branco\n" +
                            "São as cores do terror\n" +
                            "Ela chega arregaçando\n" +
                            "Quando vê a cearagay!\n" +
                            "\n" +
                            "Arêrêêê eu sou leões da tuf até morrer êê\n" +
                            "Arêrêêê eu sou leões da tuf até morrer êê\n" +
                            "Arêrêêê eu sou leões da tuf até morrer êê\n" +
                            "\n" +
                            "Dizem por aí que a tuf é um galerão\n" +
                            "Quando nois entra no baile deixa os pilantras no chão\n" +
                            "Vermelho, azul e branco\n" +
                            "A tuf agora é rei\n" +
                            "Ela chega arregaçando\n" +
                            "Quando vê a cearagay!\n" +
                            "\n" +
                            "Arêrêêê eu sou leões da tuf até morrer êê\n" +
                            "Arêrêêê eu sou leões da tuf até morrer êê\n" +
                            "Arêrêêê eu sou leões da tuf até morrer êê\n" +
                            "\n");
                    // Row labelled 8. Its lyrics share several lines with position 5 but are
                    // stored as a separate literal, so editing one leaves the other unchanged.
                    cantos.putExtra("titulo","Dizem Por Ai");
                    cantos.putExtra("completo",R.raw.dizem_por_ai);
                    cantos.putExtra("ringtone", "dizem_por_ai");
                    startActivity(cantos);

                }else if (position == 8) {

                    Intent cantos = new Intent(getActivity().getApplicationContext(),Cantos.class);
                    // The blank line after the first line is a separate "\n" literal joined on the
                    // same source line; the result is the same as writing it inside the first
                    // literal.
                    cantos.putExtra("letra", "Tricolor ôô eh nós, eh nós (4X)\n" + "\n" +
                            "Hj vai ter futebol\n" +
                            "e o meu leão vai dar um show no PV\n" +
                            "Vou levar foguete rojão\n" +
                            "e o meu bandeirão só pra fortalecer\n" +
                            "\n" +
                            "Laialailaia aaa....\n" +
                            "\n" +
                            "Vou mandando um forte abraço\n" +
                            "pra toda a galera\n" +
                            "eu sou tricolor de aço\n" +
                            "Urubu ja era\n" +
                            "vem formar com a gente\n" +
                            "tome uma atitude\n" +
                            "qm comanda eh o leão\n" +
                            "FORTALEZA ESPORTE CLUBE!!!\n" +
                            "\n" +
                            "Tricolor ôô eh nós, eh nós (4X)");
                    cantos.putExtra("titulo","Tricolor É Nós");
                    cantos.putExtra("completo",R.raw.tricolor_e_nois);
                    cantos.putExtra("ringtone", "tricolor_e_nois");
                    startActivity(cantos);

                }else if (position == 9) {

                    Intent cantos = new Intent(getActivity().getApplicationContext(),Cantos.class);
                    // Row labelled 10 has the longest text; its last two stanzas are identical and
                    // written out twice rather than marked with a repeat note.
                    cantos.putExtra("letra", "Toda minha glória não acaba aqui\n" +
                            "Se daqui eu for\n" +
                            "Vai vir outro por mim\n" +
                            "A nossa história eu sei vai ter final feliz\n" +
                            "Fazer o meu leão vencer foi o que eu sempre quis\n" +
                            "\n" +
                            "Não vou te abandonar\n" +
                            "Jamais vou te trair\n" +
                            "Mesmo nos dias maus e dias felizes\n" +
                            "O que eu conquistei\n" +
                            "Comigo vou levar seguindo o Fortaleza ruma a serie A\n" +
                            "\n" +
                            "Respeito não se compra\n" +
                            "Com luta se conquista\n" +
                            "Sempre plantando confiança no meu dia-a-dia\n" +
                            "Dentro do Castelão jamais temi ninguém\n" +
                            "Tive muitas vitórias e derrotas também\n" +
                            "\n" +
                            "Muito inimigo nessa vida tu vai encontrar\n" +
                            "Que finge ser leão mais torce pros gambá\n" +
                            "Isso não é um jogo\n" +
                            "Isso é realidade\n" +
                            "Bate de frente pra tu ver que a TUF é de verdade\n" +
                            "\n" +
                            "Bate de frente que você vai ver\n" +
                            "Leões da TUF arrebentando em cores VAB\n" +
                            "Bonde sinistro ta tudo dominado\n" +
                            "Bato no peito e solto a voz sou tricolor de aço\n" +
                            "\n" +
                            "Bate de frente que você vai ver\n" +
                            "Leões da TUF arrebentando em cores VAB\n" +
                            "Bonde sinistro ta tudo dominado\n" +
                            "Bato no peito e solto a voz sou tricolor de aço");
                    cantos.putExtra("titulo","Bate de Frente");
                    cantos.putExtra("completo",R.raw.bate_de_frente);
                    cantos.putExtra("ringtone", "bate_de_frente");
                    startActivity(cantos);

                }else if (position == 10) {

                    Intent cantos = new Intent(getActivity().getApplicationContext(),Cantos.class);
                    // Here titulo is put before letra. Extras are stored by key, so the order of
                    // putExtra calls has no effect on what Cantos receives.
                    cantos.putExtra("titulo","Monte Castelo Furacão");
                    // Five of this text's seven lines start with a space, which stays in the
                    // string and will show as leading whitespace wherever the text is displayed as
                    // is.
                    cantos.putExtra("letra", "Se Bater Com o 3 Não Tente Combater \n" +
                            "Não Rola Tapa e Tabefe e Também Rola Rojão\n" +
                            " Na Bezerra de Menezes GMC é Maldição \n" +
                            " Cearagay Sai Vuado \n" +
                            " Se Soltar é o Furacão,\n" +
                            " Monte Castelo é um Furacão \n" +
                            " Por Onde Ele Passa só Deixar Destruição BIS"
                    );
                    cantos.putExtra("completo",R.raw.monte_castelo);
                    cantos.putExtra("ringtone", "monte_castelo");
                    startActivity(cantos);

                }else if (position == 11) {

                    Intent cantos = new Intent(getActivity().getApplicationContext(),Cantos.class);
                    cantos.putExtra("letra", "Sou da tuf tricolor\n" +
                            "no estadio eu pinto\n" +
                            "sete,somos leoes da tuf\n" +
                            "comandando fique esperto.\n" +
                            "quem fica queto vai levar um fique esperto.\n" +
                            "quem fica queto vai levar um fique esperto...");
                    cantos.putExtra("titulo","Fique Esperto");
                    // The raw resource name is worded differently from the row label, so the label
                    // cannot be used to find the audio file; the mapping exists only in this
                    // branch.
                    cantos.putExtra("completo",R.raw.aquecimento_fica_esperto);
                    cantos.putExtra("ringtone", "aquecimento_fica_esperto");
                    startActivity(cantos);

                }else if (position == 12) {

                    Intent cantos = new Intent(getActivity().getApplicationContext(),Cantos.class);
                    cantos.putExtra("letra", "Quero Te Ver Campeão Leões da TUF Vamos pra cima Leão!\n" +
                            "Quero te ver campeão!\n" +
                            "\n" +
                            "Vermelho azul e branco na arquibancada\n" +
                            "Vamos Fortaleza, levanta essa taça\n" +
                            "Quero ser campeão!\n" +
                            "Ô, ô, ô, ô\n" +
                            "Tricolor!\n" +
                            "Ô, ô, ô!\n" +
                            "\n" +
                            "Eu amo o Fortaleza por isso que eu digo\n" +
                            "Esteja onde estiver estaremos contigo\n" +
                            "Seguindo o Fortaleza em qualquer situação\n" +
                            "Não importa a fronteira ou a divisão\n" +
                            "\n" +
                            "Quero ser campeão!\n" +
                            "Ô, ô, ô, ô\n" +
                            "Tricolor!\n" +
                            "Ô, ô, ô!\n" +
                            "\n" +
                            "Vamos pra cima Leão!\n" +
                            "Quero te ver campeão!\n" +
                            "\n" +
                            "Vermelho azul e branco na arquibancada\n" +
                            "Vamos Fortaleza, levanta essa taça\n" +
                            "Vamos ganhar Leão\n" +
                            "\n" +
                            "Ô, ô, ô, ô\n" +
                            "Tricolor!\n" +
                            "Ô, ô, ô!\n" +
                            "Vamos pra cima Leão!\n" +
                            "Quero ser campeão!");
                    cantos.putExtra("titulo","Quero Te Ver Campeão");
                    cantos.putExtra("completo",R.raw.quero_te_ver_campeao);
                    cantos.putExtra("ringtone", "quero_te_ver_campeao");
                    startActivity(cantos);

                }else if (position == 13) {

                    Intent cantos = new Intent(getActivity().getApplicationContext(),Cantos.class);
                    // Another branch that puts titulo first; as with position 10, the order does
                    // not matter.
                    cantos.putExtra("titulo","Tricolor De Aço");
                    cantos.putExtra("letra", "A TUF é quem manda não é mole não\n" +
                            "Reina no PV e tambem no castelão\n" +
                            "Quebra a cearagay e massacra a furia cu\n" +
                            "Vamos acabar com essa raça de urubu\n" +
                            "\n" +
                            "Tricolor de aço !\n" +
                            "Tricolor de aço !\n" +
                            "Tricolor de aço !\n" +
                            "\n" +
                            "A TUF é quem manda não é mole não\n" +
                            "Reina no PV e tambem no castelão\n" +
                            "Quebra a cearagay e massacra a furia cu\n" +
                            "Vamos acabar com essa raça de urubu");
                    // completo and ringtone come last here, after both text extras, as in the
                    // position 10 branch.
                    cantos.putExtra("completo",R.raw.tricolor_de_aco);
                    cantos.putExtra("ringtone", "tricolor_de_aco");
                    startActivity(cantos);

                }else if (position == 14) {

                    Intent cantos = new Intent(getActivity().getApplicationContext(),Cantos.class);
                    // This text has no trailing newline and no blank lines, so it is a single
                    // five-line block.
                    cantos.putExtra("letra", "ah... vamos acabar com o ceara\n" +
                            "eh... vamos botar e pra fuder\n" +
                            "ih... nos vamos e destruir\n" +
                            "oh...essa tal de cearamor\n" +
                            "uh... despena o urubu");
                    cantos.putExtra("titulo","Acaba Com O Ceara");
                    cantos.putExtra("completo",R.raw.acaba_com_o_tal_de_ceara);
                    cantos.putExtra("ringtone", "acaba_com_o_tal_de_ceara");
                    // Last branch: position 14 is the highest index in the 15-entry array, so any
                    // new row needs a new branch after this one.
                    startActivity(cantos);

                }



            }
        });
    // The returned root already has the ad request started and the adapter and click listener
    // attached; the framework then adds it to container.
    return root;
  }
}
