CREATE TABLE IF NOT EXISTS corsi (idCorso INT PRIMARY KEY, nomeCorso VARCHAR);
CREATE TABLE IF NOT EXISTS docente (idDocente INT PRIMARY KEY, nome VARCHAR, cognome VARCHAR, email VARCHAR);
CREATE TABLE IF NOT EXISTS sede (idSede INT PRIMARY KEY, citta VARCHAR, indirizzo VARCHAR, provincia VARCHAR);
CREATE TABLE IF NOT EXISTS edizione (idEdizione INT PRIMARY KEY, idCorso INT, idSede INT, idDocente INT, dataInizio DATE, dataFine DATE);
CREATE TABLE IF NOT EXISTS frequenze (idFrequenze INT PRIMARY KEY, idPartecipante INT, idEdizione INT);
